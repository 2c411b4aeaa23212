/*
 * Publishes one fixed ObjectId, built by appending a dot and "8" to this package's Group.kOid.
 */
package com.meldevo.m11.ds.powersource.control;

import com.meldevo.m11.arch.ObjectId;

public class TurnOffPowerSourceOnShutdown
{
    private static final String kUniqueOid = "8";
    public static final ObjectId kOid = new ObjectId(Group.kOid+"."+kUniqueOid);
}
