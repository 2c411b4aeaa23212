/*
 * Gives the internal-temperature-in-range event its object id, suffix 2 after this package's
 * Group.kOid.
 */
package com.meldevo.m11.ds.events.flexEvents.powerSource.temperature;

import com.meldevo.m11.arch.ObjectId;

public class InternalTemperatureInRange 
{
    private static final String kUniqueOid = "2";

    public static final ObjectId kOid = new ObjectId(Group.kOid + "." + kUniqueOid);
}
