/*
 * Gives the MenuAction table name and its twelve column names as constants, each with an int
 * stating its 1-based position in declaration order, from MENUID at 1 through SERVICEID at 12.
 * MENUID is also declared, with the same string value, in MENUTOEXECUTOR and MENUTOROLES.
 */
package com.adventnet.servicedeskplus;

//Table Definition for MENUACTION table
public final class MENUACTION
{
	/**
	 * This final class has a private constructor, so it cannot be created or extended from outside
	 * and serves only as a holder of static constants.
	 */
	private MENUACTION()
	{
	}


	public static final String TABLE = "MenuAction";

	// Fields 

	public static final String MENUID = "MENUID";
	public static final int MENUID_IDX = 1;
	public static final String NAME = "NAME";
	public static final int NAME_IDX = 2;
	public static final String INTERNAL_NAME = "INTERNAL_NAME";
	public static final int INTERNAL_NAME_IDX = 3;
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 4;
	public static final String FOR_TEMPLATES = "FOR_TEMPLATES";
	public static final int FOR_TEMPLATES_IDX = 5;
	public static final String IS_ALL_ROLES = "IS_ALL_ROLES";
	public static final int IS_ALL_ROLES_IDX = 6;
	public static final String ISENABLED = "ISENABLED";
	public static final int ISENABLED_IDX = 7;
	public static final String MODULE = "MODULE";
	public static final int MODULE_IDX = 8;
	public static final String APP_ID = "APP_ID";
	public static final int APP_ID_IDX = 9;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 10;
	public static final String THIRDPARTY_APP_ID = "THIRDPARTY_APP_ID";
	public static final int THIRDPARTY_APP_ID_IDX = 11;
	public static final String SERVICEID = "SERVICEID";
	public static final int SERVICEID_IDX = 12;

}
