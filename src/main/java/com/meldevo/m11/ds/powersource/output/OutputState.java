/*
 * Defines integer state codes 0 through 7 and one ObjectId, built as this package's Group id
 * followed by ".1".
 */
package com.meldevo.m11.ds.powersource.output;

import com.meldevo.m11.arch.ObjectId;

public class OutputState
{
	/**
	 * The codes run in sequence from 0, so any int outside 0 to 7 matches none of them.
	 */
	public static final int kUnknown = 0;
	public static final int kOnline = 1;
	public static final int kOnBattery = 2;
	public static final int kOnSmartBoost = 3;
	public static final int kBypass = 4;
	public static final int kOff = 5;
	public static final int kOnSmartTrim = 6;
	public static final int kOverload = 7;
	
	/*
	 * Here we provide the Object Id of this property.
	 */
	private static final String kUniqueOid = "1";
	public  static final ObjectId kOid =
				new ObjectId(	Group.kOid + "." +
								kUniqueOid);
}
