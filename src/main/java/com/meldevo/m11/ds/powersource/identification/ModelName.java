/*
 * Publishes one fixed ObjectId: this package's Group.kOid followed by ".1".
 */
package com.meldevo.m11.ds.powersource.identification;

import com.meldevo.m11.arch.ObjectId;

public class ModelName
{
    private static final String kUniqueOid = "1";
    public static final ObjectId kOid = new ObjectId(Group.kOid+"."+kUniqueOid);
}
