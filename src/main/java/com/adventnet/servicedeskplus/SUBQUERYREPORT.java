/*
 * Declares the SubQueryReport table name and seven column names at positions 1 to 7, with
 * SUBQUERYID first and QUERYID second.
 */
package com.adventnet.servicedeskplus;

public final class SUBQUERYREPORT
{
	private SUBQUERYREPORT()
	{
	}

	public static final String TABLE="SubQueryReport";

	public static final String SUBQUERYID  ="SUBQUERYID";
	public static final int SUBQUERYID_IDX=1;

	public static final String QUERYID  ="QUERYID";
	public static final int QUERYID_IDX=2;

	/**
	 * QUERY, GROUPBY and ORDERBY are column names at 3, 5 and 6. MAP2 sits at 4 between them, and
	 * TITLE is last at 7.
	 */
	public static final String QUERY  ="QUERY";
	public static final int QUERY_IDX=3;

	public static final String MAP2  ="MAP2";
	public static final int MAP2_IDX=4;

	public static final String GROUPBY  ="GROUPBY";
	public static final int GROUPBY_IDX=5;

	public static final String ORDERBY  ="ORDERBY";
	public static final int ORDERBY_IDX=6;

	public static final String TITLE  ="TITLE";
	public static final int TITLE_IDX=7;

}
