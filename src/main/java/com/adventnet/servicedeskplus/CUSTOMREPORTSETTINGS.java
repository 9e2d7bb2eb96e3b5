package com.adventnet.servicedeskplus;

/**
 * Holds the CustomReportSettings table name and its 29 columns, the widest table in this set,
 * indexed 1 to 29 in declaration order with no gaps.
 */
public final class CUSTOMREPORTSETTINGS 
{
	/**
	 * Private constructor: the class only holds constants.
	 */
	private CUSTOMREPORTSETTINGS() {}
	/** Table Name **/
	public static final String TABLE="CustomReportSettings";

/**
 * This is the column <code>CustomReportSettings.SETID</code>.
 */
 public static final String SETID="SETID";
 
 /**
  * Every later index counts from this 1. Reordering or removing a declaration here renumbers all
  * columns below it.
  */
 public static final int SETID_IDX=1;
/**
 * This is the column <code>CustomReportSettings.FSTEXTSIZE</code>.
 */
 public static final String FSTEXTSIZE="FSTEXTSIZE";
 
 public static final int FSTEXTSIZE_IDX=2;
/**
 * This is the column <code>CustomReportSettings.FTEXTSIZE</code>.
 */
 public static final String FTEXTSIZE="FTEXTSIZE";
 
 public static final int FTEXTSIZE_IDX=3;
/**
 * This is the column <code>CustomReportSettings.FDATESIZE</code>.
 */
 public static final String FDATESIZE="FDATESIZE";
 
 public static final int FDATESIZE_IDX=4;
/**
 * This is the column <code>CustomReportSettings.FTIMESIZE</code>.
 */
 public static final String FTIMESIZE="FTIMESIZE";
 
 public static final int FTIMESIZE_IDX=5;
/**
 * This is the column <code>CustomReportSettings.FNUMBERSIZE</code>.
 */
 public static final String FNUMBERSIZE="FNUMBERSIZE";
 
 public static final int FNUMBERSIZE_IDX=6;
/**
 * This is the column <code>CustomReportSettings.CELLWIDTH</code>.
 */
 public static final String CELLWIDTH="CELLWIDTH";
 
 public static final int CELLWIDTH_IDX=7;
/**
 * This is the column <code>CustomReportSettings.CELLHEIGHT</code>.
 */
 public static final String CELLHEIGHT="CELLHEIGHT";
 
 public static final int CELLHEIGHT_IDX=8;
/**
 * This is the column <code>CustomReportSettings.DATEFORMAT</code>.
 */
 public static final String DATEFORMAT="DATEFORMAT";
 
 public static final int DATEFORMAT_IDX=9;
/**
 * This is the column <code>CustomReportSettings.GROUPDATEFORMAT</code>.
 */
 public static final String GROUPDATEFORMAT="GROUPDATEFORMAT";
 
 public static final int GROUPDATEFORMAT_IDX=10;
/**
 * This is the column <code>CustomReportSettings.REPLACENULLAS</code>.
 */
 public static final String REPLACENULLAS="REPLACENULLAS";
 
 public static final int REPLACENULLAS_IDX=11;
/**
 * This is the column <code>CustomReportSettings.FONTPATH</code>.
 */
 public static final String FONTPATH="FONTPATH";
 
 public static final int FONTPATH_IDX=12;
/**
 * This is the column <code>CustomReportSettings.COLUMNALIASLENGTH</code>.
 */
 public static final String COLUMNALIASLENGTH="COLUMNALIASLENGTH";
 
 public static final int COLUMNALIASLENGTH_IDX=13;
/**
 * This is the column <code>CustomReportSettings.MAXMULTISELECTABLECOLUMNS</code>.
 */
 public static final String MAXMULTISELECTABLECOLUMNS="MAXMULTISELECTABLECOLUMNS";
 
 public static final int MAXMULTISELECTABLECOLUMNS_IDX=14;
/**
 * This is the column <code>CustomReportSettings.MAXSINGLESELECTABLECOLUMNS</code>.
 */
 public static final String MAXSINGLESELECTABLECOLUMNS="MAXSINGLESELECTABLECOLUMNS";
 
 public static final int MAXSINGLESELECTABLECOLUMNS_IDX=15;
/**
 * This is the column <code>CustomReportSettings.REMOVETITLE</code>.
 */
 public static final String REMOVETITLE="REMOVETITLE";
 
 public static final int REMOVETITLE_IDX=16;
/**
 * This is the column <code>CustomReportSettings.DISABLELINK</code>.
 */
 public static final String DISABLELINK="DISABLELINK";
 
 public static final int DISABLELINK_IDX=17;
/**
 * This is the column <code>CustomReportSettings.GROUPPERPAGE</code>.
 */
 public static final String GROUPPERPAGE="GROUPPERPAGE";
 
 public static final int GROUPPERPAGE_IDX=18;
/**
 * This is the column <code>CustomReportSettings.REQUESTHANDLERCLASS</code>.
 */
 public static final String REQUESTHANDLERCLASS="REQUESTHANDLERCLASS";
 
 /**
  * REQUESTHANDLERCLASS, REPORTUTILCLASS, REPORTDESIGNERCLASS and REPORTSCHEDULERCLASS occupy the
  * consecutive indexes 19 to 22.
  */
 public static final int REQUESTHANDLERCLASS_IDX=19;
/**
 * This is the column <code>CustomReportSettings.REPORTUTILCLASS</code>.
 */
 public static final String REPORTUTILCLASS="REPORTUTILCLASS";
 
 public static final int REPORTUTILCLASS_IDX=20;
/**
 * This is the column <code>CustomReportSettings.REPORTDESIGNERCLASS</code>.
 */
 public static final String REPORTDESIGNERCLASS="REPORTDESIGNERCLASS";
 
 public static final int REPORTDESIGNERCLASS_IDX=21;
/**
 * This is the column <code>CustomReportSettings.REPORTSCHEDULERCLASS</code>.
 */
 public static final String REPORTSCHEDULERCLASS="REPORTSCHEDULERCLASS";
 
 public static final int REPORTSCHEDULERCLASS_IDX=22;
/**
 * This is the column <code>CustomReportSettings.INCLUDE_SHARE</code>.
 */
 public static final String INCLUDE_SHARE="INCLUDE_SHARE";
 
 public static final int INCLUDE_SHARE_IDX=23;
/**
 * This is the column <code>CustomReportSettings.LABELLENGTHSBC</code>.
 */
 public static final String LABELLENGTHSBC="LABELLENGTHSBC";
 
 public static final int LABELLENGTHSBC_IDX=24;
/**
 * This is the column <code>CustomReportSettings.MAXCOLSBC</code>.
 */
 public static final String MAXCOLSBC="MAXCOLSBC";
 
 public static final int MAXCOLSBC_IDX=25;
/**
 * This is the column <code>CustomReportSettings.CHARTWIDTH</code>.
 */
 public static final String CHARTWIDTH="CHARTWIDTH";
 
 public static final int CHARTWIDTH_IDX=26;
/**
 * This is the column <code>CustomReportSettings.CHARTHEIGHT</code>.
 */
 public static final String CHARTHEIGHT="CHARTHEIGHT";
 
 public static final int CHARTHEIGHT_IDX=27;
/**
 * This is the column <code>CustomReportSettings.CUSTOMIZE_EXCEL</code>.
 */
 public static final String CUSTOMIZE_EXCEL="CUSTOMIZE_EXCEL";
 
 public static final int CUSTOMIZE_EXCEL_IDX=28;
/**
 * This is the column <code>CustomReportSettings.HELPDESKID</code>.
 */
 public static final String HELPDESKID="HELPDESKID";
 
 /**
  * HELPDESKID is last at 29, so a newly appended column would take 30. javac inlines these values
  * into callers, so any change needs the code that uses them recompiled, or it keeps the old
  * number.
  */
 public static final int HELPDESKID_IDX=29;
}
