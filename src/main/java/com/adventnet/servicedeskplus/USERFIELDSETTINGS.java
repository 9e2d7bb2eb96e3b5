/*
 * Names the UserFieldSettings table and its seven columns, pairing each column-name string with
 * its 1-based index.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>UserFieldSettings</b> table
*/
public final class USERFIELDSETTINGS
{
	/**
	 * The private constructor blocks instantiation, since the class only carries static constants.
	 */
	private USERFIELDSETTINGS()
	{
	}
	
	public static final String TABLE = "UserFieldSettings";
	public static final String ID = "ID";
	public static final int ID_IDX = 1;
	public static final String RESTRICTED_FIELDS = "RESTRICTED_FIELDS";
	public static final int RESTRICTED_FIELDS_IDX = 2;
	public static final String SEARCH_FIELDS = "SEARCH_FIELDS";
	public static final int SEARCH_FIELDS_IDX = 3;
	public static final String DISPLAY_FIELDS = "DISPLAY_FIELDS";
	public static final int DISPLAY_FIELDS_IDX = 4;
	public static final String USER_TYPE = "USER_TYPE";
	public static final int USER_TYPE_IDX = 5;
	public static final String RESTRICTED_TYPE = "RESTRICTED_TYPE";
	public static final int RESTRICTED_TYPE_IDX = 6;
	public static final String HELPDESKID = "HELPDESKID";
	/**
	 * The indexes are contiguous from 1, so HELPDESKID, the seventh column, is 7, not 6.
	 */
	public static final int HELPDESKID_IDX = 7;
}
