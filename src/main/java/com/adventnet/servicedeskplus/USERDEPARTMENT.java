/*
 * Holds the UserDepartment table name with two column-name constants, each paired with its 1-based
 * position index.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>UserDepartment</b> table
*/
public final class USERDEPARTMENT
{
	private USERDEPARTMENT()
	{
	}
	
	public static final String TABLE = "UserDepartment";
	public static final String USERID = "USERID";
	public static final int USERID_IDX = 1;
	public static final String DEPTID = "DEPTID";
	public static final int DEPTID_IDX = 2;
}
