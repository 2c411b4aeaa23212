/*
 * Gives the minimum-load-capability-regained event its object id, Group.kOid with suffix 2 after a
 * dot.
 */
package com.meldevo.m11.ds.events.flexEvents.powerSource.loadCapability;

import com.meldevo.m11.arch.ObjectId;

public class MinimumLoadCapabilityRegained 
{
    private static final String kUniqueOid = "2";

    public static final ObjectId kOid = new ObjectId(Group.kOid + "." + kUniqueOid);
}
