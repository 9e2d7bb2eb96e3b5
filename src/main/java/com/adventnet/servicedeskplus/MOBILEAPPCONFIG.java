/*
 * Names the MOBILEAPPCONFIG table and its five columns, ID through DESCRIPTION, with their 1-based
 * positions.
 */
package com.adventnet.servicedeskplus;

//Table Definition for MOBILEAPPCONFIG table
public final class MOBILEAPPCONFIG
{
	private MOBILEAPPCONFIG()
	{
	}


	/**
	 * This table name is all upper case, unlike the mixed-case TABLE values of the neighbouring
	 * classes, so refer to the constant rather than retyping it.
	 */
	public static final String TABLE = "MOBILEAPPCONFIG";

	// Fields 

	public static final String ID = "ID";
	public static final int ID_IDX = 1;
	public static final String CATEGORY = "CATEGORY";
	public static final int CATEGORY_IDX = 2;
	public static final String PARAMETER = "PARAMETER";
	public static final int PARAMETER_IDX = 3;
	public static final String PARAMVALUE = "PARAMVALUE";
	public static final int PARAMVALUE_IDX = 4;
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 5;

}
