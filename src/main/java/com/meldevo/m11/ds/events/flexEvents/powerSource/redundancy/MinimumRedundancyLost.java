/*
 * Gives the minimum-redundancy-lost event its object id, Group.kOid followed by a dot and 1.
 */
package com.meldevo.m11.ds.events.flexEvents.powerSource.redundancy;

import com.meldevo.m11.arch.ObjectId;

public class MinimumRedundancyLost
{
    private static final String kUniqueOid = "1";

    public static final ObjectId kOid = new ObjectId(Group.kOid + "." + kUniqueOid);    
}
