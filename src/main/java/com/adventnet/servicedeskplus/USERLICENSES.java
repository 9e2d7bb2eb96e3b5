/*
 * Gives the UserLicenses table name and its two columns, with LICENSEID at index 1 and NOOFUSERS
 * at index 2.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>UserLicenses</b> table
*/
public final class USERLICENSES
{
	private USERLICENSES()
	{
	}
	
	public static final String TABLE = "UserLicenses";
	public static final String LICENSEID = "LICENSEID";
	public static final int LICENSEID_IDX = 1;
	public static final String NOOFUSERS = "NOOFUSERS";
	public static final int NOOFUSERS_IDX = 2;
}
