package com.meldevo.m11.ds.powersource.operatingStatus;

import com.meldevo.m11.arch.ObjectId;

public class Group
{
    /**
     * Id of the power source operating status group; ids in this package append "." and a suffix.
     */
    public static final ObjectId kOid = new ObjectId("1.2.4");
}
