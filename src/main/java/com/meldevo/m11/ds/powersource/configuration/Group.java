package com.meldevo.m11.ds.powersource.configuration;

import com.meldevo.m11.arch.ObjectId;

public class Group
{
    /**
     * Id of the power source configuration group; ids in this package append "." and a suffix.
     */
    public static final ObjectId kOid = new ObjectId("1.2.8");
}
