/*
 * Names the MailAuthType table and its two columns, ID and AUTHTYPE, with their 1-based column
 * positions.
 */
package com.adventnet.servicedeskplus;

public final class MAILAUTHTYPE
{
	private MAILAUTHTYPE()
	{
	}

	public static final String TABLE = "MailAuthType";
	public static final String ID = "ID";
	public static final int ID_IDX = 1;

	public static final String AUTHTYPE = "AUTHTYPE";
	public static final int AUTHTYPE_IDX = 2;

}
