package com.meldevo.m11.ds.powersource.input;

import com.meldevo.m11.arch.ObjectId;

public class Group
{
    /**
     * Id of the power source input group; ids in this package append "." and a suffix.
     */
    public static final ObjectId kOid = new ObjectId("1.2.2");
}
