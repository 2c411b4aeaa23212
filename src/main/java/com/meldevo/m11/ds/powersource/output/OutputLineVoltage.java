/*
 * Holds one constant ObjectId, built as this package's Group id, then a dot, then "3".
 */
package com.meldevo.m11.ds.powersource.output;

import com.meldevo.m11.arch.ObjectId;

public class OutputLineVoltage
{
	private static final String kUniqueOid = "3";
	public  static final ObjectId kOid =
				new ObjectId(	Group.kOid + "." +
								kUniqueOid);
}
