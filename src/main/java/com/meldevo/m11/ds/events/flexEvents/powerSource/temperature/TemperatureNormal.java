/*
 * Gives the temperature-normal event its object id, suffix 8 after this package's Group.kOid, kept
 * unique.
 */
package com.meldevo.m11.ds.events.flexEvents.powerSource.temperature;

import com.meldevo.m11.arch.ObjectId;

public class TemperatureNormal 
{
    private static final String kUniqueOid = "8";

    public static final ObjectId kOid = new ObjectId(Group.kOid + "." + kUniqueOid);
}
