/*
 * Names the RequesterEMailIDs table, whose name mixes upper and lower case unlike its columns, and
 * three columns indexed 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTEREMAILIDS 
{

	private REQUESTEREMAILIDS(){}

	public static final String TABLE = "RequesterEMailIDs";

	public static final String MAILLISTID = "MAILLISTID";

	public static final int MAILLISTID_IDX = 1;

	public static final String USERID = "USERID";

	public static final int USERID_IDX = 2;

	public static final String EMAILID = "EMAILID";

	public static final int EMAILID_IDX = 3;

}
