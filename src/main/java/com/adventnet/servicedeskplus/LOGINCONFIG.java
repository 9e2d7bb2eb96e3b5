/*
 * Names the LoginConfig table and its five columns, each with an _IDX constant for its 1-based
 * position, running 1 to 5 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class LOGINCONFIG
{
	/**
	 * Private constructor; the class only carries constants.
	 */
	private LOGINCONFIG()
	{
	}

	public static final String TABLE = "LoginConfig";
	
	public static final String LOGINCONFIGID = "LOGINCONFIGID";
	public static final int LOGINCONFIGID_IDX = 1;
	
	public static final String CATEGORY = "CATEGORY";
	public static final int CATEGORY_IDX = 2;
	
	public static final String PARAMETER = "PARAMETER";
	public static final int PARAMETER_IDX = 3;
	
	public static final String PARAMVALUE = "PARAMVALUE";
	public static final int PARAMVALUE_IDX = 4;
	
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 5;
	
}
