/*
 * Names the Report_Modules table and its seven columns as string constants with indexes 1 to 7 in
 * declaration order.
 */
package com.adventnet.servicedeskplus;

public final class REPORT_MODULES 
{

	private REPORT_MODULES(){}

	public static final String TABLE = "Report_Modules";

	public static final String MODULE_ID = "MODULE_ID";

	public static final int MODULE_ID_IDX = 1;

	public static final String MODULE_NAME = "MODULE_NAME";

	public static final int MODULE_NAME_IDX = 2;
	
	public static final String ENTITY_NAME = "ENTITY_NAME";
	
	public static final int ENTITY_NAME_IDX = 3;

	public static final String PARENT_ID = "PARENT_ID";

	public static final int PARENT_ID_IDX = 4;

	public static final String ORDERID = "ORDERID";

	public static final int ORDERID_IDX = 5;

	public static final String IS_API = "IS_API";

	public static final int IS_API_IDX = 6;

	/**
	 * HELPDESKID is the last column, at index 7; the same column name is declared by several other
	 * tables in this package, at different indexes.
	 */
	public static final String HELPDESKID = "HELPDESKID";

	public static final int HELPDESKID_IDX = 7;
}
