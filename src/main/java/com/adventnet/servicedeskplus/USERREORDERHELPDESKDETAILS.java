/*
 * Names the UserReorderHelpDeskDetails table and its four columns, each column-name constant
 * paired with a 1-based index.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>UserReorderHelpDeskDetails</b> table
*/
public final class USERREORDERHELPDESKDETAILS
{
	private USERREORDERHELPDESKDETAILS()
	{
	}
	
	public static final String TABLE = "UserReorderHelpDeskDetails";
	public static final String ID = "ID";
	public static final int ID_IDX = 1;
	public static final String USERID = "USERID";
	public static final int USERID_IDX = 2;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 3;
	public static final String REORDERED_INDEX = "REORDERED_INDEX";
	/**
	 * REORDERED_INDEX is itself a column name, and its position constant REORDERED_INDEX_IDX is 4.
	 */
	public static final int REORDERED_INDEX_IDX = 4;
}
