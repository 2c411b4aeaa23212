/*
 * Gives the shutdown-canceled event its object id, Group.kOid followed by a dot and 2.
 */
package com.meldevo.m11.ds.events.flexEvents.shutdown;

import com.meldevo.m11.arch.ObjectId;

public class ShutdownCanceled 
{
    private static final String kUniqueOid = "2";

    public static final ObjectId kOid = new ObjectId(Group.kOid + "." + kUniqueOid);
}
