/*
 * Names the UserDeptHistory table and its eight columns as string constants, each paired with a
 * 1-based index that follows declaration order.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>UserDeptHistory</b> table
*/
public final class USERDEPTHISTORY
{
	/**
	 * The private constructor keeps the class uninstantiable, so its members are reached only
	 * statically.
	 */
	private USERDEPTHISTORY()
	{
	}
	
	public static final String TABLE = "UserDeptHistory";
	public static final String HISTORYID = "HISTORYID";
	public static final int HISTORYID_IDX = 1;
	public static final String USERID = "USERID";
	public static final int USERID_IDX = 2;
	public static final String DEPTID = "DEPTID";
	public static final int DEPTID_IDX = 3;
	public static final String EDITMODE = "EDITMODE";
	public static final int EDITMODE_IDX = 4;
	public static final String OPERATIONTIME = "OPERATIONTIME";
	public static final int OPERATIONTIME_IDX = 5;
	public static final String UPDATEDBY = "UPDATEDBY";
	public static final int UPDATEDBY_IDX = 6;
	public static final String INTEGRATIONKEYID = "INTEGRATIONKEYID";
	public static final int INTEGRATIONKEYID_IDX = 7;
	public static final String HELPDESKID = "HELPDESKID";
	/**
	 * The indexes run 1 through 8 with no gaps, and HELPDESKID closes the sequence at 8.
	 */
	public static final int HELPDESKID_IDX = 8;
}
