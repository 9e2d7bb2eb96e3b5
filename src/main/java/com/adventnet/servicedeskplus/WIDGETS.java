/*
 * Names the Widgets table and its five columns, WIDGETID through HELPDESKID, with _IDX positions 1
 * to 5; WIDGETID and WIDGETNAME take the same positions, 1 and 2, as in WIDGETDEFINITION.
 */
package com.adventnet.servicedeskplus;

public final class WIDGETS 
{
	private WIDGETS()
	{
	}
	public static final String TABLE = "Widgets";
	public static final String WIDGETID = "WIDGETID";
	public static final int WIDGETID_IDX = 1;
	public static final String WIDGETNAME = "WIDGETNAME";
	public static final int WIDGETNAME_IDX = 2;
	public static final String TYPE = "TYPE";
	public static final int TYPE_IDX = 3;
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 4;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 5;
}
