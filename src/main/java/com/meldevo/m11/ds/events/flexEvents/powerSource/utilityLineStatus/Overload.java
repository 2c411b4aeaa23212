/*
 * Gives the overload event its object id by appending ".5" to the utility-line-status Group.kOid.
 */
package com.meldevo.m11.ds.events.flexEvents.powerSource.utilityLineStatus;

import com.meldevo.m11.arch.ObjectId;

public class Overload 
{
    private static final String kUniqueOid = "5";

    public static final ObjectId kOid = new ObjectId(Group.kOid + "." + kUniqueOid);
}
