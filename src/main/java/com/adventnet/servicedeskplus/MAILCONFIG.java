/*
 * Names the MAILCONFIG table and its six columns, each paired with an _IDX constant for its
 * 1-based position, numbered 1 to 6 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class MAILCONFIG
{
	/**
	 * Private constructor keeps this a constants-only holder.
	 */
	private MAILCONFIG()
	{
	}

	public static final String TABLE = "MAILCONFIG";

	/**
	 * Primary Key
	 */
	public static final String MAILCONFIGID = "MAILCONFIGID";
	/**
	 * Positions are 1-based, so MAILCONFIGID is the first column.
	 */
	public static final int MAILCONFIGID_IDX = 1;

	/**
	 * Mail Config Category
	 */
	public static final String CATEGORY = "CATEGORY";
	public static final int CATEGORY_IDX = 2;

	/**
	 * Parameter Name
	 */
	public static final String PARAMETER = "PARAMETER";
	public static final int PARAMETER_IDX = 3;

	/**
	 * Parameter Value
	 */
	public static final String PARAMVALUE = "PARAMVALUE";
	public static final int PARAMVALUE_IDX = 4;

	/**
	 * Parameter Description
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 5;

	/**
	 * Foreign Key to HelpDeskTeam table
	 */
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 6;

}
