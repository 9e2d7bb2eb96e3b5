/*
 * Names the MatrixReportDetails table and its eight columns as string constants, each followed by
 * an int holding its 1-based position. After REPORTID, the columns come in three pairs of a column
 * and a column name: one for the left group, one for the top group and one for the summary.
 * SUMMARY_TYPE comes last.
 */
package com.adventnet.servicedeskplus;

//Table Definition for MATRIXREPORTDETAILS table
public final class MATRIXREPORTDETAILS
{
	private MATRIXREPORTDETAILS()
	{
	}


	public static final String TABLE = "MatrixReportDetails";

	// Fields 

	public static final String REPORTID = "REPORTID";
	public static final int REPORTID_IDX = 1;
	public static final String GROUP_LEFT_COLUMN = "GROUP_LEFT_COLUMN";
	public static final int GROUP_LEFT_COLUMN_IDX = 2;
	public static final String GROUP_LEFT_COLUMNNAME = "GROUP_LEFT_COLUMNNAME";
	public static final int GROUP_LEFT_COLUMNNAME_IDX = 3;
	public static final String GROUP_TOP_COLUMN = "GROUP_TOP_COLUMN";
	public static final int GROUP_TOP_COLUMN_IDX = 4;
	public static final String GROUP_TOP_COLUMNNAME = "GROUP_TOP_COLUMNNAME";
	public static final int GROUP_TOP_COLUMNNAME_IDX = 5;
	public static final String SUMMARY_COLUMN = "SUMMARY_COLUMN";
	public static final int SUMMARY_COLUMN_IDX = 6;
	public static final String SUMMARY_COLUMNNAME = "SUMMARY_COLUMNNAME";
	public static final int SUMMARY_COLUMNNAME_IDX = 7;
	public static final String SUMMARY_TYPE = "SUMMARY_TYPE";
	/**
	 * Positions run 1 through 8 in declaration order with no gaps, and SUMMARY_TYPE closes the
	 * run.
	 */
	public static final int SUMMARY_TYPE_IDX = 8;

}
