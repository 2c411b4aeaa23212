/*
 * Holds one constant ObjectId, formed as this package's Group id plus ".2".
 */
package com.meldevo.m11.ds.services.AAOL;

import com.meldevo.m11.arch.ObjectId;

public class AAOLPCNetworkShutdownURL
{
	private static final String kUniqueOid = "2";
	public  static final ObjectId kOid =
				new ObjectId(	Group.kOid + "." +
								kUniqueOid);
}
