/*
 * Names the UserNotifications table and its three columns, each column-name string paired with its
 * index counted from 1.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>UserNotifications</b> table
*/
public final class USERNOTIFICATIONS
{
	/**
	 * The private constructor blocks instantiation of this constant holder.
	 */
	private USERNOTIFICATIONS()
	{
	}
	
	public static final String TABLE = "UserNotifications";
	public static final String DYNAMICNOTIFICATIONID = "DYNAMICNOTIFICATIONID";
	public static final int DYNAMICNOTIFICATIONID_IDX = 1;
	public static final String USERID = "USERID";
	public static final int USERID_IDX = 2;
	public static final String ISREAD = "ISREAD";
	public static final int ISREAD_IDX = 3;
}
