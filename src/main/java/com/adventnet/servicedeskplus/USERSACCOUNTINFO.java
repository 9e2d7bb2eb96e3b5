/*
 * Names the UsersAccountInfo table and its nine columns, each string constant matched by an index
 * counting from 1 in declaration order.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>UsersAccountInfo</b> table
*/
public final class USERSACCOUNTINFO
{
	/**
	 * The private constructor prevents instantiation of this constant holder.
	 */
	private USERSACCOUNTINFO()
	{
	}
	
	public static final String TABLE = "UsersAccountInfo";
	/**
	 * USERID heads the list at index 1, ahead of WORKSTATIONID at 2.
	 */
	public static final String USERID = "USERID";
	public static final int USERID_IDX = 1;
	public static final String WORKSTATIONID = "WORKSTATIONID";
	public static final int WORKSTATIONID_IDX = 2;
	public static final String USERNAME = "USERNAME";
	public static final int USERNAME_IDX = 3;
	public static final String DOMAINNAME = "DOMAINNAME";
	public static final int DOMAINNAME_IDX = 4;
	public static final String FULLNAME = "FULLNAME";
	public static final int FULLNAME_IDX = 5;
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 6;
	public static final String STATUS = "STATUS";
	public static final int STATUS_IDX = 7;
	public static final String LOCALACCOUNT = "LOCALACCOUNT";
	public static final int LOCALACCOUNT_IDX = 8;
	public static final String SID = "SID";
	/**
	 * The indexes run 1 through 9 with no gaps, and SID, declared last, takes 9.
	 */
	public static final int SID_IDX = 9;
}
