/*
 * Holds one constant ObjectId: this package's Group id with ".1" appended.
 */
package com.meldevo.m11.ds.services.AAOL;

import com.meldevo.m11.arch.ObjectId;

public class AAOLBaseURL
{
	private static final String kUniqueOid = "1";
	public  static final ObjectId kOid =
				new ObjectId(	Group.kOid + "." +
								kUniqueOid);
}
