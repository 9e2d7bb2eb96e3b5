/*
 * Collects the table name and seven column names as string constants. Each has an int index from 1
 * to 7 that follows declaration order. No instance can be made, so the class serves only as a
 * holder for these static values.
 */
package com.adventnet.servicedeskplus;

public final class SUMMARYMAINREPORTDETAILS
{
	private SUMMARYMAINREPORTDETAILS(){}

	public static final String TABLE="SummaryMainReportDetails";
	public static final String REPORTID="REPORTID";
	public static final int REPORTID_IDX=1;
	public static final String REPORT_TITLE="REPORT_TITLE";
	public static final int REPORT_TITLE_IDX=2;
	public static final String PARAM_COLUMN="PARAM_COLUMN";
	public static final int PARAM_COLUMN_IDX=3;
	public static final String MODULE_ID="MODULE_ID";
	public static final int MODULE_ID_IDX=4;
	public static final String HEADER_COLUMN="HEADER_COLUMN";
	public static final int HEADER_COLUMN_IDX=5;
	public static final String ICON_FILE="ICON_FILE";
	public static final int ICON_FILE_IDX=6;
	/**
	 * HELPDESKID closes the list at index 7, after ICON_FILE at 6.
	 */
	public static final String HELPDESKID="HELPDESKID";
	public static final int HELPDESKID_IDX=7;
}
