/*
 * Holds one constant ObjectId, formed as this package's Group id plus ".6".
 */
package com.meldevo.m11.ds.services.eventLoggingGroup;

import com.meldevo.m11.arch.ObjectId;

public class RegisterEventToLog
{
	private static final String kUniqueOid = "6";
	public  static final ObjectId kOid =
				new ObjectId(	Group.kOid + "." +
								kUniqueOid);
}
