package com.meldevo.m11.ds.powersource.diagnostics.selfTest;

import com.meldevo.m11.arch.ObjectId;

public class Group
{
    /**
     * Id of the self-test diagnostics group; ids in this package append "." and a suffix.
     */
    public static final ObjectId kOid = new ObjectId("1.2.6.1");
}
