/*
 * Gives the power-module-added event its object id by appending ".1" to this package's Group.kOid.
 */
package com.meldevo.m11.ds.events.flexEvents.powerSource.powerModule;

import com.meldevo.m11.arch.ObjectId;

public class PowerModuleAdded 
{
    private static final String kUniqueOid = "1";

    public static final ObjectId kOid = new ObjectId(Group.kOid + "." + kUniqueOid);
}
