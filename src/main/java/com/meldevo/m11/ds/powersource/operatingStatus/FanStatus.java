/*
 * Publishes an ObjectId built from this package's Group.kOid plus ".3", along with two int
 * constants valued 1 and 2.
 */
package com.meldevo.m11.ds.powersource.operatingStatus;

import com.meldevo.m11.arch.ObjectId;

public class FanStatus
{
    public static final int kNormal = 1;
    public static final int kFanFailure = 2;
    private static final String kUniqueOid = "3";
    public static final ObjectId kOid = new ObjectId(Group.kOid+"."+kUniqueOid);
}
