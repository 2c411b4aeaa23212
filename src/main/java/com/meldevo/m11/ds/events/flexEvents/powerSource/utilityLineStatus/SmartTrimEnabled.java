/*
 * Gives the smart-trim-enabled event its object id by appending ".4" to the utility-line-status
 * Group.kOid.
 */
package com.meldevo.m11.ds.events.flexEvents.powerSource.utilityLineStatus;

import com.meldevo.m11.arch.ObjectId;

public class SmartTrimEnabled 
{
    private static final String kUniqueOid = "4";

    public static final ObjectId kOid = new ObjectId(Group.kOid + "." + kUniqueOid);
}
