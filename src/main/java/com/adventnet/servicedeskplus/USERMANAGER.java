/*
 * Names the UserManager table and its four columns, giving each column-name constant a 1-based
 * index in declaration order.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>UserManager</b> table
*/
public final class USERMANAGER
{
	/**
	 * The private constructor keeps the class from being instantiated.
	 */
	private USERMANAGER()
	{
	}
	
	public static final String TABLE = "UserManager";
	public static final String USERMANAGERID = "USERMANAGERID";
	public static final int USERMANAGERID_IDX = 1;
	public static final String USERID = "USERID";
	public static final int USERID_IDX = 2;
	public static final String MANAGERROLE = "MANAGERROLE";
	public static final int MANAGERROLE_IDX = 3;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 4;
}
