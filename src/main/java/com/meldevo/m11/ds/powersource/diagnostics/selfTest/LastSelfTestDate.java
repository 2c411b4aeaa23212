/*
 * Publishes one fixed ObjectId, built by appending a dot and "4" to this package's Group.kOid.
 */
package com.meldevo.m11.ds.powersource.diagnostics.selfTest;

import com.meldevo.m11.arch.ObjectId;

public class LastSelfTestDate
{
    private static final String kUniqueOid = "4";
    public static final ObjectId kOid = new ObjectId(Group.kOid+"."+kUniqueOid);
}
