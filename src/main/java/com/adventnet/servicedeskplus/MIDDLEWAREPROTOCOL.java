/*
 * Constants for the MiddlewareProtocol table and its three columns, PROTOCOL_ID, NAME and
 * DISPLAY_NAME, at positions 1 to 3 in declaration order.
 */
package com.adventnet.servicedeskplus;

//Table Definition for MIDDLEWAREPROTOCOL table
public final class MIDDLEWAREPROTOCOL
{
	private MIDDLEWAREPROTOCOL()
	{
	}


	public static final String TABLE = "MiddlewareProtocol";

	// Fields 

	public static final String PROTOCOL_ID = "PROTOCOL_ID";
	public static final int PROTOCOL_ID_IDX = 1;
	public static final String NAME = "NAME";
	public static final int NAME_IDX = 2;
	public static final String DISPLAY_NAME = "DISPLAY_NAME";
	public static final int DISPLAY_NAME_IDX = 3;

}
