/*
 * Gives the internal-temperature-exceeded event its object id, suffix 1 after this package's
 * Group.kOid.
 */
package com.meldevo.m11.ds.events.flexEvents.powerSource.temperature;

import com.meldevo.m11.arch.ObjectId;

public class InternalTemperatureExceeded 
{
    private static final String kUniqueOid = "1";

    public static final ObjectId kOid = new ObjectId(Group.kOid + "." + kUniqueOid);
}
