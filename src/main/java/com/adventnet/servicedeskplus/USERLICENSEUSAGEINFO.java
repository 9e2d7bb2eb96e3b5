/*
 * Names the UserLicenseUsageInfo table and its four columns with 1-based indexes; its LICENSEID
 * column name matches the one declared for UserLicenses.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>UserLicenseUsageInfo</b> table
*/
public final class USERLICENSEUSAGEINFO
{
	/**
	 * The private constructor prevents instantiation of this constant holder.
	 */
	private USERLICENSEUSAGEINFO()
	{
	}
	
	public static final String TABLE = "UserLicenseUsageInfo";
	public static final String USAGEINFOID = "USAGEINFOID";
	public static final int USAGEINFOID_IDX = 1;
	public static final String LICENSEID = "LICENSEID";
	public static final int LICENSEID_IDX = 2;
	public static final String USERID = "USERID";
	public static final int USERID_IDX = 3;
	public static final String WORKSTATIONID = "WORKSTATIONID";
	public static final int WORKSTATIONID_IDX = 4;
}
