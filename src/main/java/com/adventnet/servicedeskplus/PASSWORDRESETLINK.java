/*
 * Holds the "PasswordResetLink" table name and four column names, each column string paired with a
 * 1-based index following declaration order, ending with CREATEDTIME at 4.
 */
package com.adventnet.servicedeskplus;

public final class  PASSWORDRESETLINK 
{
	private PASSWORDRESETLINK()
	{
	}
	public static final String TABLE = "PasswordResetLink";
	public static final String ID = "ID";
	public static final int ID_IDX=1;
	public static final String USERID = "USERID";
	public static final int USERID_IDX=2;
	public static final String UUID = "UUID";
	public static final int UUID_IDX=3;
	public static final String CREATEDTIME = "CREATEDTIME";
	public static final int CREATEDTIME_IDX=4;

}
