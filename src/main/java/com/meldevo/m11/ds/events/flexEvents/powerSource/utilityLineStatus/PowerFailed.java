/*
 * Gives the power-failed event the object id Group.kOid plus ".1" and names PowerRestored as its
 * single cancellation event.
 */
package com.meldevo.m11.ds.events.flexEvents.powerSource.utilityLineStatus;

import com.meldevo.m11.arch.ObjectId;

import java.util.Enumeration;
import java.util.Vector;

public class PowerFailed 
{
    private static final String kUniqueOid = "1";

    public static final ObjectId kOid = new ObjectId(Group.kOid + "." + kUniqueOid);
    
    /**
     * Builds a new one-element Vector on each call and returns its Enumeration, read only inside
     * the method.
     */
    public static final Enumeration getCancellationEvents()
    {
        Vector events = new Vector(1);
        events.addElement(PowerRestored.kOid);
        return events.elements();
    }
}
