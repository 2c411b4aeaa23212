/*
 * Gives the power-module-failed event its object id by appending ".3" to this package's
 * Group.kOid.
 */
package com.meldevo.m11.ds.events.flexEvents.powerSource.powerModule;

import com.meldevo.m11.arch.ObjectId;

public class PowerModuleFailed 
{
    private static final String kUniqueOid = "3";

    public static final ObjectId kOid = new ObjectId(Group.kOid + "." + kUniqueOid);
}
