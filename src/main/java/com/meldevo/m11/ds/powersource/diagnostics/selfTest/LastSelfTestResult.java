/*
 * Publishes an ObjectId built from this package's Group.kOid plus ".3", together with four
 * distinct int constants numbered 1 through 4 for callers to compare values against.
 */
package com.meldevo.m11.ds.powersource.diagnostics.selfTest;

import com.meldevo.m11.arch.ObjectId;

public class LastSelfTestResult
{
    public static final int kUnknown = 1;
    public static final int kPassed = 2;
    public static final int kFailed = 3;
    public static final int kInProgress = 4;
    private static final String kUniqueOid = "3";
    public static final ObjectId kOid = new ObjectId(Group.kOid+"."+kUniqueOid);
}
