package com.meldevo.m11.ds.services.http;

import com.meldevo.m11.arch.ObjectId;

public class Group
{
	/**
	 * Id of the http service group; ids in this package append "." and a suffix.
	 */
	public static final ObjectId kOid = new ObjectId("1.3.5");
}
