/*
 * Holds one constant ObjectId: this package's Group id with ".4" appended.
 */
package com.meldevo.m11.ds.services.AAOL;

import com.meldevo.m11.arch.ObjectId;

public class AAOLAction
{
	private static final String kUniqueOid = "4";
	public  static final ObjectId kOid =
				new ObjectId(	Group.kOid + "." +
								kUniqueOid);
}
