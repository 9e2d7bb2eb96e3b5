/*
 * Holds the "OutgoingMailServer" table name and ten column names as string constants, each with an
 * int index that counts from 1 in the order the columns are declared.
 */
package com.adventnet.servicedeskplus;

public final class  OUTGOINGMAILSERVER 
{
	/**
	 * With only a private constructor the class cannot be instantiated from outside, and being
	 * final it cannot be subclassed; callers use its static fields directly.
	 */
	private OUTGOINGMAILSERVER()
	{
	}
	public static final String TABLE = "OutgoingMailServer";
	public static final String SERVERID = "SERVERID";
	public static final int SERVERID_IDX=1;
	public static final String HOSTNAME = "HOSTNAME";
	public static final int HOSTNAME_IDX=2;
	public static final String ALTERNATEHOSTNAME = "ALTERNATEHOSTNAME";
	public static final int ALTERNATEHOSTNAME_IDX=3;
	public static final String PORTID = "PORTID";
	public static final int PORTID_IDX=4;
	public static final String AUTHTYPEID = "AUTHTYPEID";
	public static final int AUTHTYPEID_IDX=5;
	public static final String OAUTHCREDENTIALID = "OAUTHCREDENTIALID";
	public static final int OAUTHCREDENTIALID_IDX=6;
	public static final String ISENABLED = "ISENABLED";
	public static final int ISENABLED_IDX=7;
	public static final String PROXYID = "PROXYID";
	public static final int PROXYID_IDX=8;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX=9;
	public static final String IS_VALID_CONFIGURATION = "IS_VALID_CONFIGURATION";
	public static final int IS_VALID_CONFIGURATION_IDX=10;

}
