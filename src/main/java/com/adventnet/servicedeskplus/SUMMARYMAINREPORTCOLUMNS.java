/*
 * Gives the table name and two column names as constants, with the columns indexed 1 and 2 in
 * declaration order.
 */
package com.adventnet.servicedeskplus;

public final class SUMMARYMAINREPORTCOLUMNS
{
	private SUMMARYMAINREPORTCOLUMNS(){}

	public static final String TABLE="SummaryMainReportColumns";
	public static final String REPORTID="REPORTID";
	public static final int REPORTID_IDX=1;
	public static final String COLUMN_ID="COLUMN_ID";
	public static final int COLUMN_ID_IDX=2;
}
