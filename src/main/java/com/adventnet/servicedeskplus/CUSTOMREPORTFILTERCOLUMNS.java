package com.adventnet.servicedeskplus;

/**
 * Holds eight columns indexed 1 to 8. REPORTID, COLUMN_ID and COLUMN_NAME reuse names from other
 * report tables but at their own positions. For example, REPORTID is 2 here and 1 in
 * CustomReport_Details.
 */
public final class CUSTOMREPORTFILTERCOLUMNS 
{
	private CUSTOMREPORTFILTERCOLUMNS() {}
	/** Table Name **/
	public static final String TABLE="CustomReportFilterColumns";

/**
 * This is the column <code>CustomReportFilterColumns.FILTERID</code>.
 */
 public static final String FILTERID="FILTERID";
 
 public static final int FILTERID_IDX=1;
/**
 * This is the column <code>CustomReportFilterColumns.REPORTID</code>.
 */
 public static final String REPORTID="REPORTID";
 
 public static final int REPORTID_IDX=2;
/**
 * This is the column <code>CustomReportFilterColumns.COLUMN_ID</code>.
 */
 public static final String COLUMN_ID="COLUMN_ID";
 
 public static final int COLUMN_ID_IDX=3;
/**
 * This is the column <code>CustomReportFilterColumns.COLUMN_NAME</code>.
 */
 public static final String COLUMN_NAME="COLUMN_NAME";
 
 public static final int COLUMN_NAME_IDX=4;
/**
 * This is the column <code>CustomReportFilterColumns.CRITERIA_ID</code>.
 */
 public static final String CRITERIA_ID="CRITERIA_ID";
 
 public static final int CRITERIA_ID_IDX=5;
/**
 * This is the column <code>CustomReportFilterColumns.CRITERIA_NAME</code>.
 */
 public static final String CRITERIA_NAME="CRITERIA_NAME";
 
 public static final int CRITERIA_NAME_IDX=6;
/**
 * This is the column <code>CustomReportFilterColumns.MATCH_TYPE</code>.
 */
 public static final String MATCH_TYPE="MATCH_TYPE";
 
 public static final int MATCH_TYPE_IDX=7;
/**
 * This is the column <code>CustomReportFilterColumns.VALUE</code>.
 */
 public static final String VALUE="VALUE";
 
 public static final int VALUE_IDX=8;
}
