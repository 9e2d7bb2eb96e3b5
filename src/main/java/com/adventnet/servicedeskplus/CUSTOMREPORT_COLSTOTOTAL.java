package com.adventnet.servicedeskplus;

/**
 * Holds nine columns indexed 1 to 9. IS_COUNT, IS_SUM, IS_AVG, IS_LARGE and IS_SMALL take the
 * consecutive indexes 5 to 9, one column each, after the REPORTID and column identifiers at 2 to
 * 4.
 */
public final class CUSTOMREPORT_COLSTOTOTAL 
{
	private CUSTOMREPORT_COLSTOTOTAL() {}
	/** Table Name **/
	public static final String TABLE="CustomReport_ColsToTotal";

/**
 * This is the column <code>CustomReport_ColsToTotal.SUMMARYCOLID</code>.
 */
 public static final String SUMMARYCOLID="SUMMARYCOLID";
 
 public static final int SUMMARYCOLID_IDX=1;
/**
 * This is the column <code>CustomReport_ColsToTotal.REPORTID</code>.
 */
 public static final String REPORTID="REPORTID";
 
 public static final int REPORTID_IDX=2;
/**
 * This is the column <code>CustomReport_ColsToTotal.COLUMN_ID</code>.
 */
 public static final String COLUMN_ID="COLUMN_ID";
 
 public static final int COLUMN_ID_IDX=3;
/**
 * This is the column <code>CustomReport_ColsToTotal.COLUMN_NAME</code>.
 */
 public static final String COLUMN_NAME="COLUMN_NAME";
 
 public static final int COLUMN_NAME_IDX=4;
/**
 * This is the column <code>CustomReport_ColsToTotal.IS_COUNT</code>.
 */
 public static final String IS_COUNT="IS_COUNT";
 
 public static final int IS_COUNT_IDX=5;
/**
 * This is the column <code>CustomReport_ColsToTotal.IS_SUM</code>.
 */
 public static final String IS_SUM="IS_SUM";
 
 public static final int IS_SUM_IDX=6;
/**
 * This is the column <code>CustomReport_ColsToTotal.IS_AVG</code>.
 */
 public static final String IS_AVG="IS_AVG";
 
 public static final int IS_AVG_IDX=7;
/**
 * This is the column <code>CustomReport_ColsToTotal.IS_LARGE</code>.
 */
 public static final String IS_LARGE="IS_LARGE";
 
 public static final int IS_LARGE_IDX=8;
/**
 * This is the column <code>CustomReport_ColsToTotal.IS_SMALL</code>.
 */
 public static final String IS_SMALL="IS_SMALL";
 
 public static final int IS_SMALL_IDX=9;
}
