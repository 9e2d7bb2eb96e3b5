/*
 * Names the UserViewTime table and its two columns, with USERID at index 1 and NOTIFICATIONTIME at
 * index 2.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>UserViewTime</b> table
*/
public final class USERVIEWTIME
{
	private USERVIEWTIME()
	{
	}
	
	public static final String TABLE = "UserViewTime";
	public static final String USERID = "USERID";
	public static final int USERID_IDX = 1;
	public static final String NOTIFICATIONTIME = "NOTIFICATIONTIME";
	public static final int NOTIFICATIONTIME_IDX = 2;
}
