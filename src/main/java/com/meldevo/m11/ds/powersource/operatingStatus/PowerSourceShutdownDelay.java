/*
 * Publishes one fixed ObjectId, built by appending a dot and "6" to this package's Group.kOid.
 */
package com.meldevo.m11.ds.powersource.operatingStatus;

import com.meldevo.m11.arch.ObjectId;

public class PowerSourceShutdownDelay
{
    private static final String kUniqueOid = "6";
    public static final ObjectId kOid = new ObjectId(Group.kOid+"."+kUniqueOid);
}
