/*
 * Gives the upper-ambient-temperature-exceeded event its object id, suffix 3 after this package's
 * Group.kOid.
 */
package com.meldevo.m11.ds.events.flexEvents.powerSource.temperature;

import com.meldevo.m11.arch.ObjectId;

public class UpperAmbientTemperatureExceeded 
{
    private static final String kUniqueOid = "3";

    public static final ObjectId kOid = new ObjectId(Group.kOid + "." + kUniqueOid);
}
