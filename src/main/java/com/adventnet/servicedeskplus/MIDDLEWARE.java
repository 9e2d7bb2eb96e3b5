/*
 * Holds the Middleware table name and three column names, each with its 1-based position. NAME and
 * DISPLAY_NAME sit at the same positions as in MIDDLEWAREPROTOCOL.
 */
package com.adventnet.servicedeskplus;

//Table Definition for MIDDLEWARE table
public final class MIDDLEWARE
{
	private MIDDLEWARE()
	{
	}


	public static final String TABLE = "Middleware";

	// Fields 

	public static final String MIDDLEWARE_ID = "MIDDLEWARE_ID";
	public static final int MIDDLEWARE_ID_IDX = 1;
	public static final String NAME = "NAME";
	public static final int NAME_IDX = 2;
	public static final String DISPLAY_NAME = "DISPLAY_NAME";
	public static final int DISPLAY_NAME_IDX = 3;

}
