/*
 * Gives the power-module-ok event its object id by appending ".4" to this package's Group.kOid.
 */
package com.meldevo.m11.ds.events.flexEvents.powerSource.powerModule;

import com.meldevo.m11.arch.ObjectId;

public class PowerModuleOk 
{
    private static final String kUniqueOid = "4";

    public static final ObjectId kOid = new ObjectId(Group.kOid + "." + kUniqueOid);
}
