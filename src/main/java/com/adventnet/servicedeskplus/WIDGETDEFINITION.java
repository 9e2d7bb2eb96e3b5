/*
 * Names the WidgetDefinition table and its twelve columns as static string constants, each paired
 * with an _IDX int counting positions from 1 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class WIDGETDEFINITION 
{
	private WIDGETDEFINITION()
	{
	}
	public static final String TABLE = "WidgetDefinition";
	public static final String WIDGETID = "WIDGETID";
	public static final int WIDGETID_IDX = 1;
	public static final String WIDGETNAME = "WIDGETNAME";
	public static final int WIDGETNAME_IDX = 2;
	public static final String DASHBOARDID = "DASHBOARDID";
	public static final int DASHBOARDID_IDX = 3;
	public static final String MODULE = "MODULE";
	public static final int MODULE_IDX = 4;
	public static final String CREATEDBY = "CREATEDBY";
	public static final int CREATEDBY_IDX = 5;
	public static final String ISPUBLIC = "ISPUBLIC";
	public static final int ISPUBLIC_IDX = 6;
	public static final String GRAPHTYPE = "GRAPHTYPE";
	public static final int GRAPHTYPE_IDX = 7;
	public static final String DISPLAYNAME = "DISPLAYNAME";
	public static final int DISPLAYNAME_IDX = 8;
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 9;
	public static final String WIDGETTYPE = "WIDGETTYPE";
	public static final int WIDGETTYPE_IDX = 10;
	/**
	 * PROPERTIES is a column of this table at position 11; WIDGETPROPERTIES is a separate table,
	 * whose WIDGETID column has the same name as WIDGETID here.
	 */
	public static final String PROPERTIES = "PROPERTIES";
	public static final int PROPERTIES_IDX = 11;
	/**
	 * HELPDESKID_IDX, 12, is the last position and so equals the column count.
	 */
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 12;
}
