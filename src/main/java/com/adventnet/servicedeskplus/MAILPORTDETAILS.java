/*
 * Names the MailPortDetails table and its seven columns, each with an _IDX constant for its
 * 1-based position.
 */
package com.adventnet.servicedeskplus;

public final class MAILPORTDETAILS
{
	/**
	 * Private; the class only holds constants.
	 */
	private MAILPORTDETAILS()
	{
	}

	public static final String TABLE = "MailPortDetails";
	public static final String PORTID = "PORTID";
	public static final int PORTID_IDX = 1;

	public static final String EMAILTYPE = "EMAILTYPE";
	public static final int EMAILTYPE_IDX = 2;

	public static final String PORT = "PORT";
	public static final int PORT_IDX = 3;

	public static final String TLSENABLED = "TLSENABLED";
	public static final int TLSENABLED_IDX = 4;

	public static final String AUTHTYPEID = "AUTHTYPEID";
	public static final int AUTHTYPEID_IDX = 5;

	/**
	 * Same column name as MAILCONFIG's HELPDESKID, which that class documents as a HelpDeskTeam
	 * foreign key.
	 */
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 6;

	public static final String ACCOUNTID = "ACCOUNTID";
	public static final int ACCOUNTID_IDX = 7;
}
