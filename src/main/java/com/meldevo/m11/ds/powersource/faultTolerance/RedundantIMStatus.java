/*
 * Publishes an ObjectId built from this package's Group.kOid plus ".7", along with two int
 * constants valued 1 and 2.
 */
package com.meldevo.m11.ds.powersource.faultTolerance;

import com.meldevo.m11.arch.ObjectId;

public class RedundantIMStatus
{
    public static final int kRIMPresent = 1;
    public static final int kRIMNotPresent = 2;
    private static final String kUniqueOid = "7";
    public static final ObjectId kOid = new ObjectId(Group.kOid+"."+kUniqueOid);
}
