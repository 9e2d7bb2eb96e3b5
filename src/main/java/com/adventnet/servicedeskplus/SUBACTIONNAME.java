/*
 * Declares the SubActionName table name and four column names at positions 1 to 4.
 */
package com.adventnet.servicedeskplus;

public final class SUBACTIONNAME
{
	private SUBACTIONNAME()
	{
	}

	public static final String TABLE="SubActionName";

	public static final String UID  ="UID";
	public static final int UID_IDX=1;

	/**
	 * This field has the class's own simple name, and SUBACTIONNAME.SUBACTIONNAME reads it.
	 */
	public static final String SUBACTIONNAME  ="SUBACTIONNAME";
	public static final int SUBACTIONNAME_IDX=2;

	public static final String ACTIONID  ="ACTIONID";
	public static final int ACTIONID_IDX=3;

	public static final String DESCRIPTION  ="DESCRIPTION";
	public static final int DESCRIPTION_IDX=4;

}
