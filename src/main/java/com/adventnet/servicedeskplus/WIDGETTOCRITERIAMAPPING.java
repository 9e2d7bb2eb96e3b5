/*
 * Names the WidgetToCriteriaMapping table and its three columns, CRITERIAID, WIDGETID and QUERYID,
 * with _IDX positions 1 to 3; the class cannot be instantiated.
 */
package com.adventnet.servicedeskplus;

public final class WIDGETTOCRITERIAMAPPING 
{
	private WIDGETTOCRITERIAMAPPING()
	{
	}
	public static final String TABLE = "WidgetToCriteriaMapping";
	public static final String CRITERIAID = "CRITERIAID";
	public static final int CRITERIAID_IDX = 1;
	public static final String WIDGETID = "WIDGETID";
	public static final int WIDGETID_IDX = 2;
	public static final String QUERYID = "QUERYID";
	public static final int QUERYID_IDX = 3;
}
