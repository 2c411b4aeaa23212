/*
 * Gives the power-restored event the object id Group.kOid plus ".2" and names PowerFailed as its
 * single cancellation event.
 */
package com.meldevo.m11.ds.events.flexEvents.powerSource.utilityLineStatus;

import com.meldevo.m11.arch.ObjectId;

import java.util.Enumeration;
import java.util.Vector;

public class PowerRestored 
{
    private static final String kUniqueOid = "2";

    public static final ObjectId kOid = new ObjectId(Group.kOid + "." + kUniqueOid);
    
    /**
     * Mirrors PowerFailed; each class reads the other's kOid only when this method runs.
     */
    public static final Enumeration getCancellationEvents()
    {
        Vector events = new Vector(1);
        events.addElement(PowerFailed.kOid);
        return events.elements();
    }
}
