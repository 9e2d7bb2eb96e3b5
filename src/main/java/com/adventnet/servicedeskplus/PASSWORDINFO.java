/*
 * Holds the "PasswordInfo" table name and its two columns, PASSWORDID at index 1 and
 * DOMAINPASSWORD at index 2.
 */
package com.adventnet.servicedeskplus;

public final class  PASSWORDINFO 
{
	private PASSWORDINFO()
	{
	}
	public static final String TABLE = "PasswordInfo";
	public static final String PASSWORDID = "PASSWORDID";
	public static final int PASSWORDID_IDX=1;
	public static final String DOMAINPASSWORD = "DOMAINPASSWORD";
	public static final int DOMAINPASSWORD_IDX=2;

}
