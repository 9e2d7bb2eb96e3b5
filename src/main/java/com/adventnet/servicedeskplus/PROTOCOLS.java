/*
 * Names the Protocols table and its three columns, with 1-based indexes in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class PROTOCOLS
{
	private PROTOCOLS() {}

	public static final String TABLE = "Protocols";

	public static final String PROTOCOLID = "PROTOCOLID"; 
	public static final int PROTOCOLID_IDX = 1;

	public static final String PROTOCOLNAME = "PROTOCOLNAME"; 
	public static final int PROTOCOLNAME_IDX = 2;
	
	/**
	 * HELPDESKID is the last column here, at index 3, while other tables in this package place a
	 * column of the same name at other indexes.
	 */
	public static final String HELPDESKID = "HELPDESKID"; 
	public static final int HELPDESKID_IDX = 3;
}
