package com.meldevo.m11.ds.powersource.diagnostics.runtimeCalibration;

import com.meldevo.m11.arch.ObjectId;

public class Group
{
    /**
     * Id of the runtime calibration diagnostics group; ids in this package append "." and a suffix.
     */
    public static final ObjectId kOid = new ObjectId("1.2.6.2");
}
