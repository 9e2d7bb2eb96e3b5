/*
 * Names the UserProfile table and its three columns, USERID, TIMEZONEID and DATEFORMAT, at indexes
 * 1, 2 and 3.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>UserProfile</b> table
*/
public final class USERPROFILE
{
	/**
	 * The private constructor blocks instantiation.
	 */
	private USERPROFILE()
	{
	}
	
	public static final String TABLE = "UserProfile";
	public static final String USERID = "USERID";
	public static final int USERID_IDX = 1;
	public static final String TIMEZONEID = "TIMEZONEID";
	public static final int TIMEZONEID_IDX = 2;
	public static final String DATEFORMAT = "DATEFORMAT";
	public static final int DATEFORMAT_IDX = 3;
}
