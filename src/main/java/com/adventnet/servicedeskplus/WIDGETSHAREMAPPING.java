/*
 * Names the WidgetShareMapping table and its four columns, SHAREID, WIDGETID, SHARE_TYPE and
 * HELPDESKID, with _IDX positions 1 to 4 as static constants.
 */
package com.adventnet.servicedeskplus;

public final class WIDGETSHAREMAPPING 
{
	private WIDGETSHAREMAPPING()
	{
	}
	public static final String TABLE = "WidgetShareMapping";
	public static final String SHAREID = "SHAREID";
	public static final int SHAREID_IDX = 1;
	public static final String WIDGETID = "WIDGETID";
	public static final int WIDGETID_IDX = 2;
	public static final String SHARE_TYPE = "SHARE_TYPE";
	public static final int SHARE_TYPE_IDX = 3;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 4;
}
