/*
 * Holds the ManagerialDashboardDetails table name and its three column names as constants, each
 * column paired with an int giving its 1-based position.
 */
package com.adventnet.servicedeskplus;

//Table Definition for MANAGERIALDASHBOARDDETAILS table
public final class MANAGERIALDASHBOARDDETAILS
{
	private MANAGERIALDASHBOARDDETAILS()
	{
	}


	public static final String TABLE = "ManagerialDashboardDetails";

	// Fields 

	public static final String MDVID = "MDVID";
	public static final int MDVID_IDX = 1;
	public static final String DVDID = "DVDID";
	public static final int DVDID_IDX = 2;
	public static final String VIEWOPTION = "VIEWOPTION";
	public static final int VIEWOPTION_IDX = 3;

}
