package com.meldevo.m11.ds.events.flexEvents.runTimeVerifier;

import com.meldevo.m11.arch.ObjectId;

public class Group
{
    /**
     * Id of the run-time verifier event group; ids in this package append "." and a suffix.
     */
    public static final ObjectId kOid = new ObjectId("1.1.2");
}
