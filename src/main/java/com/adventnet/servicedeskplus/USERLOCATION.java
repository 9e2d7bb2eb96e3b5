/*
 * Names the UserLocation table and its five columns, each column-name string paired with an index
 * counted from 1 in declaration order.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>UserLocation</b> table
*/
public final class USERLOCATION
{
	private USERLOCATION()
	{
	}
	
	public static final String TABLE = "UserLocation";
	public static final String USERID = "USERID";
	public static final int USERID_IDX = 1;
	public static final String LATITUDE = "LATITUDE";
	public static final int LATITUDE_IDX = 2;
	public static final String LONGITUDE = "LONGITUDE";
	public static final int LONGITUDE_IDX = 3;
	public static final String UPDATEDTIME = "UPDATEDTIME";
	public static final int UPDATEDTIME_IDX = 4;
	public static final String TRACKING_ENABLED = "TRACKING_ENABLED";
	/**
	 * TRACKING_ENABLED is the fifth and last column, so its index is 5.
	 */
	public static final int TRACKING_ENABLED_IDX = 5;
}
