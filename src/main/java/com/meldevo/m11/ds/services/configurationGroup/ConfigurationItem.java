package com.meldevo.m11.ds.services.configurationGroup;

import com.meldevo.m11.arch.ObjectId;

/**
 *	This is an item to externalized into the configuration.
 */
public class ConfigurationItem
{
	private static final String kUniqueOid = "1";
	/**
	 * Group id plus ".1"; a shared suffix would make two items share one id.
	 */
	public  static final ObjectId kOid =
				new ObjectId(	Group.kOid + "." +
								kUniqueOid);
}
