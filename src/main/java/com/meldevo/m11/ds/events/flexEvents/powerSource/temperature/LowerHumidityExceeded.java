/*
 * Gives the lower-humidity-exceeded event its object id, suffix 6 after this package's Group.kOid,
 * kept unique.
 */
package com.meldevo.m11.ds.events.flexEvents.powerSource.temperature;

import com.meldevo.m11.arch.ObjectId;

public class LowerHumidityExceeded 
{
    private static final String kUniqueOid = "6";

    public static final ObjectId kOid = new ObjectId(Group.kOid + "." + kUniqueOid);
}
