/*
 * Names the UserPersonalize table and its five columns, pairing each column-name string with an
 * index that starts at 1.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>UserPersonalize</b> table
*/
public final class USERPERSONALIZE
{
	/**
	 * The private constructor prevents instantiation, so only static constants are exposed.
	 */
	private USERPERSONALIZE()
	{
	}
	
	public static final String TABLE = "UserPersonalize";
	public static final String PERSONALIZEID = "PERSONALIZEID";
	public static final int PERSONALIZEID_IDX = 1;
	public static final String PERSONALIZEKEY = "PERSONALIZEKEY";
	public static final int PERSONALIZEKEY_IDX = 2;
	public static final String PERSONALIZEDDATA = "PERSONALIZEDDATA";
	public static final int PERSONALIZEDDATA_IDX = 3;
	public static final String CREATEDBY = "CREATEDBY";
	public static final int CREATEDBY_IDX = 4;
	public static final String HELPDESKID = "HELPDESKID";
	/**
	 * HELPDESKID is the last column, at index 5.
	 */
	public static final int HELPDESKID_IDX = 5;
}
