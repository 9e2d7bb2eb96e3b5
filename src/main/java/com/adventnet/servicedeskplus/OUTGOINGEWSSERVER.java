/*
 * Holds the "OutgoingEWSServer" table name and twelve column names as string constants, each
 * paired with an int index counting from 1 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class  OUTGOINGEWSSERVER 
{
	private OUTGOINGEWSSERVER()
	{
	}
	/**
	 * The TABLE value keeps mixed case, while each column string is upper case and equal to its
	 * own field name.
	 */
	public static final String TABLE = "OutgoingEWSServer";
	public static final String ID = "ID";
	public static final int ID_IDX=1;
	public static final String SERVERURL = "SERVERURL";
	public static final int SERVERURL_IDX=2;
	public static final String USERNAME = "USERNAME";
	public static final int USERNAME_IDX=3;
	public static final String USERPWD = "USERPWD";
	public static final int USERPWD_IDX=4;
	public static final String FROMEMAILID = "FROMEMAILID";
	public static final int FROMEMAILID_IDX=5;
	public static final String SENDERNAME = "SENDERNAME";
	public static final int SENDERNAME_IDX=6;
	public static final String AUTHTYPEID = "AUTHTYPEID";
	public static final int AUTHTYPEID_IDX=7;
	public static final String OAUTHCREDENTIALID = "OAUTHCREDENTIALID";
	public static final int OAUTHCREDENTIALID_IDX=8;
	public static final String ISENABLED = "ISENABLED";
	public static final int ISENABLED_IDX=9;
	public static final String PROXYID = "PROXYID";
	public static final int PROXYID_IDX=10;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX=11;
	/**
	 * IS_VALID_CONFIGURATION is the twelfth column, so its index is 12; the indexes are plain
	 * literals, so a column inserted earlier in the list means renumbering every later index by
	 * hand to keep the 1-based order.
	 */
	public static final String IS_VALID_CONFIGURATION = "IS_VALID_CONFIGURATION";
	public static final int IS_VALID_CONFIGURATION_IDX=12;

}
