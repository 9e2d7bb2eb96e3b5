/*
 * Names the ReportModuleConfiguration table and its five columns as string constants, each paired
 * with an index; the indexes run 1 to 5 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class REPORTMODULECONFIGURATION 
{
	
	/**
	 * Private, so the class is never instantiated.
	 */
	private REPORTMODULECONFIGURATION(){}

	public static final String TABLE = "ReportModuleConfiguration";

	public static final String ID = "ID";

	public static final int ID_IDX = 1;

	public static final String CATEGORY = "CATEGORY";

	public static final int CATEGORY_IDX = 2;

	public static final String PARAMETER = "PARAMETER";

	public static final int PARAMETER_IDX = 3;

	public static final String PARAMVALUE = "PARAMVALUE";

	public static final int PARAMVALUE_IDX = 4;

	public static final String HELPDESKID = "HELPDESKID";

	public static final int HELPDESKID_IDX = 5;

	
}
