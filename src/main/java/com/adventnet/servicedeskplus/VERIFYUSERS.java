/*
 * Names the VerifyUsers table and its four columns, giving each column-name string a 1-based index
 * in declaration order.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>VerifyUsers</b> table
*/
public final class VERIFYUSERS
{
	/**
	 * The private constructor prevents instantiation, so only the static fields are used.
	 */
	private VERIFYUSERS()
	{
	}
	
	public static final String TABLE = "VerifyUsers";
	public static final String ID = "ID";
	public static final int ID_IDX = 1;
	public static final String USERID = "USERID";
	public static final int USERID_IDX = 2;
	public static final String CREATEDBY = "CREATEDBY";
	public static final int CREATEDBY_IDX = 3;
	public static final String CREATEDTIME = "CREATEDTIME";
	public static final int CREATEDTIME_IDX = 4;
}
