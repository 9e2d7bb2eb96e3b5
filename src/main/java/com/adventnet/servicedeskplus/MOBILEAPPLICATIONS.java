/*
 * Constants for the MobileApplications table name and its seven columns, each followed by its
 * 1-based position, from APPID at 1 to HELPDESKID at 7.
 */
package com.adventnet.servicedeskplus;

//Table Definition for MOBILEAPPLICATIONS table
public final class MOBILEAPPLICATIONS
{
	private MOBILEAPPLICATIONS()
	{
	}


	public static final String TABLE = "MobileApplications";

	// Fields 

	public static final String APPID = "APPID";
	/**
	 * APPID is at position 1 here but at 3 in MOBILEAPPINFO, so always pair an index with the
	 * TABLE of the same class.
	 */
	public static final int APPID_IDX = 1;
	public static final String APPNAME = "APPNAME";
	public static final int APPNAME_IDX = 2;
	public static final String APPVERSION = "APPVERSION";
	public static final int APPVERSION_IDX = 3;
	public static final String IDENTIFIER = "IDENTIFIER";
	public static final int IDENTIFIER_IDX = 4;
	public static final String BUNDLESIZE = "BUNDLESIZE";
	public static final int BUNDLESIZE_IDX = 5;
	public static final String OSTYPEID = "OSTYPEID";
	public static final int OSTYPEID_IDX = 6;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 7;

}
