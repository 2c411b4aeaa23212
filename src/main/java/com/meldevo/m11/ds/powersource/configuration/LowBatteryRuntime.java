/*
 * Publishes one fixed ObjectId, built by appending a dot and "1" to this package's Group.kOid.
 */
package com.meldevo.m11.ds.powersource.configuration;

import com.meldevo.m11.arch.ObjectId;

public class LowBatteryRuntime
{
    private static final String kUniqueOid = "1";
    public static final ObjectId kOid = new ObjectId(Group.kOid+"."+kUniqueOid);
}
