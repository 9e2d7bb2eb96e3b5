package com.adventnet.servicedeskplus;

/**
 * Holds twelve columns indexed 1 to 12. REPORTID is first here, as in CustomReportQuery, but
 * second in ColsToTotal, DateFilter and FilterColumns.
 */
public final class CUSTOMREPORT_DETAILS 
{
	/**
	 * Private constructor: the class only holds constants.
	 */
	private CUSTOMREPORT_DETAILS() {}
	/** Table Name **/
	public static final String TABLE="CustomReport_Details";

/**
 * This is the column <code>CustomReport_Details.REPORTID</code>.
 */
 public static final String REPORTID="REPORTID";
 
 public static final int REPORTID_IDX=1;
/**
 * This is the column <code>CustomReport_Details.REPORT_NAME</code>.
 */
 public static final String REPORT_NAME="REPORT_NAME";
 
 public static final int REPORT_NAME_IDX=2;
/**
 * This is the column <code>CustomReport_Details.REPORT_TITLE</code>.
 */
 public static final String REPORT_TITLE="REPORT_TITLE";
 
 public static final int REPORT_TITLE_IDX=3;
/**
 * This is the column <code>CustomReport_Details.REPORT_DESC</code>.
 */
 public static final String REPORT_DESC="REPORT_DESC";
 
 public static final int REPORT_DESC_IDX=4;
/**
 * This is the column <code>CustomReport_Details.MODULE_ID</code>.
 */
 public static final String MODULE_ID="MODULE_ID";
 
 public static final int MODULE_ID_IDX=5;
/**
 * This is the column <code>CustomReport_Details.FOLDER_ID</code>.
 */
 public static final String FOLDER_ID="FOLDER_ID";
 
 public static final int FOLDER_ID_IDX=6;
/**
 * This is the column <code>CustomReport_Details.REPORTTYPE_ID</code>.
 */
 public static final String REPORTTYPE_ID="REPORTTYPE_ID";
 
 public static final int REPORTTYPE_ID_IDX=7;
/**
 * This is the column <code>CustomReport_Details.IS_PUBLIC</code>.
 */
 public static final String IS_PUBLIC="IS_PUBLIC";
 
 public static final int IS_PUBLIC_IDX=8;
/**
 * This is the column <code>CustomReport_Details.OWNERID</code>.
 */
 public static final String OWNERID="OWNERID";
 
 public static final int OWNERID_IDX=9;
/**
 * This is the column <code>CustomReport_Details.CHART_ID</code>.
 */
 public static final String CHART_ID="CHART_ID";
 
 public static final int CHART_ID_IDX=10;
/**
 * This is the column <code>CustomReport_Details.ISREADONLY</code>.
 */
 public static final String ISREADONLY="ISREADONLY";
 
 public static final int ISREADONLY_IDX=11;
/**
 * This is the column <code>CustomReport_Details.HELPDESKID</code>.
 */
 public static final String HELPDESKID="HELPDESKID";
 
 /**
  * HELPDESKID is last at 12, which also equals the column count.
  */
 public static final int HELPDESKID_IDX=12;
}
