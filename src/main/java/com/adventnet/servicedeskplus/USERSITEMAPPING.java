/*
 * Names the UserSiteMapping table and its five columns, giving each column-name constant its
 * 1-based position.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>UserSiteMapping</b> table
*/
public final class USERSITEMAPPING
{
	/**
	 * The private constructor blocks instantiation.
	 */
	private USERSITEMAPPING()
	{
	}
	
	public static final String TABLE = "UserSiteMapping";
	public static final String USERSITEMAPPINGID = "USERSITEMAPPINGID";
	public static final int USERSITEMAPPINGID_IDX = 1;
	public static final String USERID = "USERID";
	public static final int USERID_IDX = 2;
	public static final String SITEID = "SITEID";
	public static final int SITEID_IDX = 3;
	public static final String ISADMIN = "ISADMIN";
	public static final int ISADMIN_IDX = 4;
	public static final String HELPDESKID = "HELPDESKID";
	/**
	 * HELPDESKID is the fifth and last column, at index 5.
	 */
	public static final int HELPDESKID_IDX = 5;
}
