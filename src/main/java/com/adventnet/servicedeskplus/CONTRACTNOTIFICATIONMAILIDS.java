/*
 * Names the ContractNotificationMailIds table and its two columns, CONTRACTID at position 1 and
 * MAILID at position 2.
 */
package com.adventnet.servicedeskplus;

public final class CONTRACTNOTIFICATIONMAILIDS
{
    private CONTRACTNOTIFICATIONMAILIDS(){}
	public static final String TABLE ="ContractNotificationMailIds";
	public static final String CONTRACTID ="CONTRACTID";
	public static final int CONTRACTID_IDX =1;
	public static final String MAILID ="MAILID";
	public static final int MAILID_IDX =2;
}
