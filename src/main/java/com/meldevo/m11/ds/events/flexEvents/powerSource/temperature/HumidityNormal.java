/*
 * Gives the humidity-normal event its object id, suffix 7 after Group.kOid in this temperature
 * package.
 */
package com.meldevo.m11.ds.events.flexEvents.powerSource.temperature;

import com.meldevo.m11.arch.ObjectId;

public class HumidityNormal 
{
    private static final String kUniqueOid = "7";

    public static final ObjectId kOid = new ObjectId(Group.kOid + "." + kUniqueOid);
}
