/*
 * Publishes an ObjectId built from this package's Group.kOid plus ".2", along with two distinct
 * int constants valued 1 and 2 for comparison.
 */
package com.meldevo.m11.ds.powersource.operatingStatus;

import com.meldevo.m11.arch.ObjectId;

public class InternalTemperatureWarningIndicator
{
    public static final int kInternalTempInRange = 1;
    public static final int kInternalTempExceeded = 2;
    private static final String kUniqueOid = "2";
    public static final ObjectId kOid = new ObjectId(Group.kOid+"."+kUniqueOid);
}
