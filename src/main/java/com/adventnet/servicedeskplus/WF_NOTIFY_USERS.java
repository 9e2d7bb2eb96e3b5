/*
 * Names the WF_Notify_Users table and its four columns, WFNOTIFYUSERSID, NOTIFICATIONACTIONID,
 * USERID and TYPE, with _IDX positions 1 to 4; the private constructor blocks instances.
 */
package com.adventnet.servicedeskplus;

public final class WF_NOTIFY_USERS 
{
	private WF_NOTIFY_USERS()
	{
	}
	public static final String TABLE = "WF_Notify_Users";
	public static final String WFNOTIFYUSERSID = "WFNOTIFYUSERSID";
	public static final int WFNOTIFYUSERSID_IDX = 1;
	public static final String NOTIFICATIONACTIONID = "NOTIFICATIONACTIONID";
	public static final int NOTIFICATIONACTIONID_IDX = 2;
	public static final String USERID = "USERID";
	public static final int USERID_IDX = 3;
	public static final String TYPE = "TYPE";
	public static final int TYPE_IDX = 4;
}
