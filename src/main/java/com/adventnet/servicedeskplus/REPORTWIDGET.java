/*
 * Names the ReportWidget table and its eight columns with indexes 1 to 8 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class REPORTWIDGET 
{

	private REPORTWIDGET(){}

	public static final String TABLE = "ReportWidget";

	public static final String WIDGETID = "WIDGETID";

	public static final int WIDGETID_IDX = 1;

	public static final String REPORTID = "REPORTID";

	public static final int REPORTID_IDX = 2;

	public static final String DASHBOARDTAB = "DASHBOARDTAB";

	public static final int DASHBOARDTAB_IDX = 3;

	public static final String ISPUBLIC = "ISPUBLIC";

	public static final int ISPUBLIC_IDX = 4;

	/**
	 * CREATEDBY, CREATEDTIME, LASTUPDATEDBY and LASTUPDATEDTIME hold indexes 5 to 8; like every
	 * constant here they are compile-time constants, so calling classes hold copied values and
	 * must be recompiled if one changes.
	 */
	public static final String CREATEDBY = "CREATEDBY";

	public static final int CREATEDBY_IDX = 5;

	public static final String CREATEDTIME = "CREATEDTIME";

	public static final int CREATEDTIME_IDX = 6;

	public static final String LASTUPDATEDBY = "LASTUPDATEDBY";

	public static final int LASTUPDATEDBY_IDX = 7;

	public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";

	public static final int LASTUPDATEDTIME_IDX = 8;

}
