/*
 * Names the UserDeptHistoryDetails table and its eleven columns, each string constant matched by
 * an index counting from 1 in declaration order. Its HISTORYID column has the same name as the
 * HISTORYID constant declared for UserDeptHistory.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>UserDeptHistoryDetails</b> table
*/
public final class USERDEPTHISTORYDETAILS
{
	/**
	 * The private constructor prevents instantiation, and every member is a compile-time constant.
	 */
	private USERDEPTHISTORYDETAILS()
	{
	}
	
	public static final String TABLE = "UserDeptHistoryDetails";
	public static final String UDHISTORYID = "UDHISTORYID";
	public static final int UDHISTORYID_IDX = 1;
	public static final String HISTORYID = "HISTORYID";
	public static final int HISTORYID_IDX = 2;
	public static final String TABLENAME = "TABLENAME";
	public static final int TABLENAME_IDX = 3;
	public static final String ATTRIBUTE = "ATTRIBUTE";
	public static final int ATTRIBUTE_IDX = 4;
	public static final String CONVERSIONTYPE = "CONVERSIONTYPE";
	public static final int CONVERSIONTYPE_IDX = 5;
	public static final String NEWVALUE = "NEWVALUE";
	public static final int NEWVALUE_IDX = 6;
	public static final String OLDVALUE = "OLDVALUE";
	public static final int OLDVALUE_IDX = 7;
	public static final String PRIMARYKEY = "PRIMARYKEY";
	public static final int PRIMARYKEY_IDX = 8;
	public static final String OPERATION = "OPERATION";
	public static final int OPERATION_IDX = 9;
	public static final String ADDITIONALINFO = "ADDITIONALINFO";
	public static final int ADDITIONALINFO_IDX = 10;
	public static final String HELPDESKID = "HELPDESKID";
	/**
	 * The indexes run 1 through 11 without gaps, and HELPDESKID ends the list at 11.
	 */
	public static final int HELPDESKID_IDX = 11;
}
