/*
 * Gives the power-module-removed event its object id by appending ".2" to this package's
 * Group.kOid.
 */
package com.meldevo.m11.ds.events.flexEvents.powerSource.powerModule;

import com.meldevo.m11.arch.ObjectId;

public class PowerModuleRemoved 
{
    private static final String kUniqueOid = "2";

    public static final ObjectId kOid = new ObjectId(Group.kOid + "." + kUniqueOid);
}
