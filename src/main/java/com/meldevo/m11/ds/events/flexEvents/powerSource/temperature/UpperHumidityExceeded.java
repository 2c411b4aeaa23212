/*
 * Gives the upper-humidity-exceeded event its object id, suffix 5 after this package's Group.kOid,
 * kept unique.
 */
package com.meldevo.m11.ds.events.flexEvents.powerSource.temperature;

import com.meldevo.m11.arch.ObjectId;

public class UpperHumidityExceeded 
{
    private static final String kUniqueOid = "5";

    public static final ObjectId kOid = new ObjectId(Group.kOid + "." + kUniqueOid);
}
