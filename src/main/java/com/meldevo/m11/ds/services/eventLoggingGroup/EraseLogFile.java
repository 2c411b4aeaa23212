/*
 * Holds one constant ObjectId, formed as this package's Group id plus ".1".
 */
package com.meldevo.m11.ds.services.eventLoggingGroup;

import com.meldevo.m11.arch.ObjectId;

public class EraseLogFile
{
	private static final String kUniqueOid = "1";
	public  static final ObjectId kOid =
				new ObjectId(	Group.kOid + "." +
								kUniqueOid);
}
