/*
 * Publishes one fixed ObjectId: this package's Group.kOid followed by ".2".
 */
package com.meldevo.m11.ds.powersource.input;

import com.meldevo.m11.arch.ObjectId;

public class InputLineVoltage
{
    private static final String kUniqueOid = "2";
    public static final ObjectId kOid = new ObjectId(Group.kOid+"."+kUniqueOid);
}
