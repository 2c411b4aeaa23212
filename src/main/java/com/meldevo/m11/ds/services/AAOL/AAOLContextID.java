/*
 * Holds one constant ObjectId, formed as this package's Group id plus ".3".
 */
package com.meldevo.m11.ds.services.AAOL;

import com.meldevo.m11.arch.ObjectId;

public class AAOLContextID
{
	private static final String kUniqueOid = "3";
	public  static final ObjectId kOid =
				new ObjectId(	Group.kOid + "." +
								kUniqueOid);
}
