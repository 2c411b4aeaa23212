/*
 * Gives the overload-solved event its object id by appending ".6" to the utility-line-status
 * Group.kOid.
 */
package com.meldevo.m11.ds.events.flexEvents.powerSource.utilityLineStatus;

import com.meldevo.m11.arch.ObjectId;

public class OverloadSolved 
{
    private static final String kUniqueOid = "6";

    public static final ObjectId kOid = new ObjectId(Group.kOid + "." + kUniqueOid);
}
