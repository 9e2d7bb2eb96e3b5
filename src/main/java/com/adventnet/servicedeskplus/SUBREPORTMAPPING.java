/*
 * Holds string constants for one table name and five column names, each column paired with an int
 * index that runs from 1 to 5 in the order the columns are declared.
 */
package com.adventnet.servicedeskplus;

public final class SUBREPORTMAPPING
{
	private SUBREPORTMAPPING(){}

	public static final String TABLE="SubReportMapping";
	public static final String REPORT_ID="REPORT_ID";
	public static final int REPORT_ID_IDX=1;
	public static final String SUBREPORT_ID="SUBREPORT_ID";
	public static final int SUBREPORT_ID_IDX=2;
	public static final String REPORT_TITLE="REPORT_TITLE";
	public static final int REPORT_TITLE_IDX=3;
	public static final String ICON_FILE="ICON_FILE";
	public static final int ICON_FILE_IDX=4;
	/**
	 * MAP2 keeps its name as it stands and takes position 5, the last one, after ICON_FILE at 4.
	 */
	public static final String MAP2="MAP2";
	public static final int MAP2_IDX=5;
}
