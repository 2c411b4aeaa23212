/*
 * Gives the lower-ambient-temperature-exceeded event its object id, suffix 4 after this package's
 * Group.kOid.
 */
package com.meldevo.m11.ds.events.flexEvents.powerSource.temperature;

import com.meldevo.m11.arch.ObjectId;

public class LowerAmbientTemperatureExceeded 
{
    private static final String kUniqueOid = "4";

    public static final ObjectId kOid = new ObjectId(Group.kOid + "." + kUniqueOid);
}
