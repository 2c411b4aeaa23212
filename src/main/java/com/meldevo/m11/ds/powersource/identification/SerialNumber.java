/*
 * Publishes one fixed ObjectId, built by appending a dot and "3" to this package's Group.kOid.
 */
package com.meldevo.m11.ds.powersource.identification;

import com.meldevo.m11.arch.ObjectId;

public class SerialNumber
{
    private static final String kUniqueOid = "3";
    public static final ObjectId kOid = new ObjectId(Group.kOid+"."+kUniqueOid);
}
