/*
 * Holds the "OutgoingMailAliases" table name and four column names, pairing each column string
 * with a 1-based index in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class  OUTGOINGMAILALIASES 
{
	private OUTGOINGMAILALIASES()
	{
	}
	public static final String TABLE = "OutgoingMailAliases";
	public static final String SERVERID = "SERVERID";
	public static final int SERVERID_IDX=1;
	public static final String FROMEMAILID = "FROMEMAILID";
	public static final int FROMEMAILID_IDX=2;
	public static final String SENDERNAME = "SENDERNAME";
	public static final int SENDERNAME_IDX=3;
	/**
	 * MODULENAME is the fourth and last column, so MODULENAME_IDX is 4.
	 */
	public static final String MODULENAME = "MODULENAME";
	public static final int MODULENAME_IDX=4;

}
