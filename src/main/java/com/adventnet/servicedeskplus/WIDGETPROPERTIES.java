/*
 * Names the WidgetProperties table and its five columns with _IDX positions 1 to 5; PROPERTYNAME
 * and PROPERTYVALUE sit at 3 and 4, and WIDGETID has the same name as WIDGETDEFINITION's first
 * column.
 */
package com.adventnet.servicedeskplus;

public final class WIDGETPROPERTIES 
{
	private WIDGETPROPERTIES()
	{
	}
	public static final String TABLE = "WidgetProperties";
	public static final String PROPERTYID = "PROPERTYID";
	public static final int PROPERTYID_IDX = 1;
	public static final String WIDGETID = "WIDGETID";
	public static final int WIDGETID_IDX = 2;
	public static final String PROPERTYNAME = "PROPERTYNAME";
	public static final int PROPERTYNAME_IDX = 3;
	public static final String PROPERTYVALUE = "PROPERTYVALUE";
	public static final int PROPERTYVALUE_IDX = 4;
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 5;
}
