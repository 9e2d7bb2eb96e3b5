/*
 * Holds the "PieChartProperties" table name and seven column names as string constants, each with
 * an int index counting from 1 in the order declared.
 */
package com.adventnet.servicedeskplus;

public final class  PIECHARTPROPERTIES 
{
	private PIECHARTPROPERTIES()
	{
	}
	public static final String TABLE = "PieChartProperties";
	public static final String REPORTID = "REPORTID";
	public static final int REPORTID_IDX=1;
	/**
	 * The first and second group columns each come as an ID followed by a NAME, taking indexes 2
	 * and 3, then 4 and 5.
	 */
	public static final String FIRST_GROUP_COLUMNID = "FIRST_GROUP_COLUMNID";
	public static final int FIRST_GROUP_COLUMNID_IDX=2;
	public static final String FIRST_GROUP_COLUMNNAME = "FIRST_GROUP_COLUMNNAME";
	public static final int FIRST_GROUP_COLUMNNAME_IDX=3;
	public static final String SECOND_GROUP_COLUMNID = "SECOND_GROUP_COLUMNID";
	public static final int SECOND_GROUP_COLUMNID_IDX=4;
	public static final String SECOND_GROUP_COLUMNNAME = "SECOND_GROUP_COLUMNNAME";
	public static final int SECOND_GROUP_COLUMNNAME_IDX=5;
	public static final String FORMAT_ID = "FORMAT_ID";
	public static final int FORMAT_ID_IDX=6;
	public static final String SUMMARY_TYPE = "SUMMARY_TYPE";
	public static final int SUMMARY_TYPE_IDX=7;

}
