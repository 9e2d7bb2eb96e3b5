/*
 * Holds the MobileAppInfo table name and four column names as constants with 1-based positions.
 * RESOURCEID and APPID reuse names that are also declared in MOBILEDEVICES and MOBILEAPPLICATIONS.
 */
package com.adventnet.servicedeskplus;

//Table Definition for MOBILEAPPINFO table
public final class MOBILEAPPINFO
{
	private MOBILEAPPINFO()
	{
	}


	public static final String TABLE = "MobileAppInfo";

	// Fields 

	public static final String MOBILEAPPINFOID = "MOBILEAPPINFOID";
	public static final int MOBILEAPPINFOID_IDX = 1;
	public static final String RESOURCEID = "RESOURCEID";
	public static final int RESOURCEID_IDX = 2;
	public static final String APPID = "APPID";
	public static final int APPID_IDX = 3;
	public static final String DYNAMICSIZE = "DYNAMICSIZE";
	public static final int DYNAMICSIZE_IDX = 4;

}
