package com.adventnet.servicedeskplus;

/**
 * Holds five columns. REPORT_QUERY and its MSSQL and POSTGRESQL variants sit side by side at 3, 4
 * and 5 in the same row, keyed by REPORTID at 1.
 */
public final class CUSTOMREPORTQUERY 
{
	private CUSTOMREPORTQUERY() {}
	/** Table Name **/
	public static final String TABLE="CustomReportQuery";

/**
 * This is the column <code>CustomReportQuery.REPORTID</code>.
 */
 public static final String REPORTID="REPORTID";
 
 public static final int REPORTID_IDX=1;
/**
 * This is the column <code>CustomReportQuery.CHART_QUERY</code>.
 */
 public static final String CHART_QUERY="CHART_QUERY";
 
 public static final int CHART_QUERY_IDX=2;
/**
 * This is the column <code>CustomReportQuery.REPORT_QUERY</code>.
 */
 public static final String REPORT_QUERY="REPORT_QUERY";
 
 public static final int REPORT_QUERY_IDX=3;
/**
 * This is the column <code>CustomReportQuery.REPORT_QUERY_MSSQL</code>.
 */
 public static final String REPORT_QUERY_MSSQL="REPORT_QUERY_MSSQL";
 
 public static final int REPORT_QUERY_MSSQL_IDX=4;
/**
 * This is the column <code>CustomReportQuery.REPORT_QUERY_POSTGRESQL</code>.
 */
 public static final String REPORT_QUERY_POSTGRESQL="REPORT_QUERY_POSTGRESQL";
 
 public static final int REPORT_QUERY_POSTGRESQL_IDX=5;
}
