/*
 * Names the MobileAuthKey table and its five columns as constants, each with its 1-based position,
 * from ID at 1 to LAST_ACCESSED_TIME at 5.
 */
package com.adventnet.servicedeskplus;

//Table Definition for MOBILEAUTHKEY table
public final class MOBILEAUTHKEY
{
	private MOBILEAUTHKEY()
	{
	}


	public static final String TABLE = "MobileAuthKey";

	// Fields 

	public static final String ID = "ID";
	public static final int ID_IDX = 1;
	public static final String LOGIN_ID = "LOGIN_ID";
	public static final int LOGIN_ID_IDX = 2;
	public static final String DEVICE_UID = "DEVICE_UID";
	public static final int DEVICE_UID_IDX = 3;
	public static final String MOBILE_AUTH_KEY = "MOBILE_AUTH_KEY";
	/**
	 * MOBILE_AUTH_KEY is only a column name here; the class holds no key values.
	 */
	public static final int MOBILE_AUTH_KEY_IDX = 4;
	public static final String LAST_ACCESSED_TIME = "LAST_ACCESSED_TIME";
	public static final int LAST_ACCESSED_TIME_IDX = 5;

}
