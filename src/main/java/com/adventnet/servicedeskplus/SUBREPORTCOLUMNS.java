/*
 * Declares the SubReportColumns table name and two column names, SUBREPORT_ID at 1 and COLUMN_ID
 * at 2.
 */
package com.adventnet.servicedeskplus;

public final class SUBREPORTCOLUMNS
{
	private SUBREPORTCOLUMNS()
	{
	}

	public static final String TABLE="SubReportColumns";

	public static final String SUBREPORT_ID  ="SUBREPORT_ID";
	public static final int SUBREPORT_ID_IDX=1;

	public static final String COLUMN_ID  ="COLUMN_ID";
	public static final int COLUMN_ID_IDX=2;

}
