/*
 * Holds one constant ObjectId, formed as this package's Group id plus ".4".
 */
package com.meldevo.m11.ds.services.messageBroadcastGroup;

import com.meldevo.m11.arch.ObjectId;

public class ExecutableName
{
	private static final String kUniqueOid = "4";
	public  static final ObjectId kOid =
				new ObjectId(	Group.kOid + "." +
								kUniqueOid);
}
