package com.adventnet.servicedeskplus;

/**
 * Holds eight columns indexed 1 to 8. FROM_DATE and TO_DATE are adjacent at 7 and 8, following
 * TIME_CHOICE at 5 and DATEFILTERTYPE at 6.
 */
public final class CUSTOMREPORT_DATEFILTER 
{
	private CUSTOMREPORT_DATEFILTER() {}
	/** Table Name **/
	public static final String TABLE="CustomReport_DateFilter";

/**
 * This is the column <code>CustomReport_DateFilter.DATEFILTER_ID</code>.
 */
 public static final String DATEFILTER_ID="DATEFILTER_ID";
 
 public static final int DATEFILTER_ID_IDX=1;
/**
 * This is the column <code>CustomReport_DateFilter.REPORTID</code>.
 */
 public static final String REPORTID="REPORTID";
 
 public static final int REPORTID_IDX=2;
/**
 * This is the column <code>CustomReport_DateFilter.COLUMN_ID</code>.
 */
 public static final String COLUMN_ID="COLUMN_ID";
 
 public static final int COLUMN_ID_IDX=3;
/**
 * This is the column <code>CustomReport_DateFilter.COLUMN_NAME</code>.
 */
 public static final String COLUMN_NAME="COLUMN_NAME";
 
 public static final int COLUMN_NAME_IDX=4;
/**
 * This is the column <code>CustomReport_DateFilter.TIME_CHOICE</code>.
 */
 public static final String TIME_CHOICE="TIME_CHOICE";
 
 public static final int TIME_CHOICE_IDX=5;
/**
 * This is the column <code>CustomReport_DateFilter.DATEFILTERTYPE</code>.
 */
 public static final String DATEFILTERTYPE="DATEFILTERTYPE";
 
 public static final int DATEFILTERTYPE_IDX=6;
/**
 * This is the column <code>CustomReport_DateFilter.FROM_DATE</code>.
 */
 public static final String FROM_DATE="FROM_DATE";
 
 public static final int FROM_DATE_IDX=7;
/**
 * This is the column <code>CustomReport_DateFilter.TO_DATE</code>.
 */
 public static final String TO_DATE="TO_DATE";
 
 public static final int TO_DATE_IDX=8;
}
