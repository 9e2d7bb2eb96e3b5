/*
 * Names the WidgetShared table and its five columns with _IDX positions 1 to 5; SHAREID is at 2
 * here but at 1 in WIDGETSHAREMAPPING, so an index from one table cannot be reused for the other.
 */
package com.adventnet.servicedeskplus;

public final class WIDGETSHARED 
{
	private WIDGETSHARED()
	{
	}
	public static final String TABLE = "WidgetShared";
	public static final String ID = "ID";
	public static final int ID_IDX = 1;
	public static final String SHAREID = "SHAREID";
	public static final int SHAREID_IDX = 2;
	public static final String REFERENCE_ID = "REFERENCE_ID";
	public static final int REFERENCE_ID_IDX = 3;
	public static final String REFERENCE_TYPE = "REFERENCE_TYPE";
	public static final int REFERENCE_TYPE_IDX = 4;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 5;
}
