/*
 * Publishes one fixed ObjectId, built by appending a dot and "5" to this package's Group.kOid.
 */
package com.meldevo.m11.ds.powersource.faultTolerance;

import com.meldevo.m11.arch.ObjectId;

public class CurrentLoadCapability
{
    private static final String kUniqueOid = "5";
    public static final ObjectId kOid = new ObjectId(Group.kOid+"."+kUniqueOid);
}
