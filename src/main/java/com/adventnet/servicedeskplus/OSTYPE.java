/*
 * Holds the "OSType" table name and six column names, each with a 1-based index that follows
 * declaration order.
 */
package com.adventnet.servicedeskplus;

public final class  OSTYPE 
{
	private OSTYPE()
	{
	}
	public static final String TABLE = "OSType";
	public static final String OSTYPEID = "OSTYPEID";
	public static final int OSTYPEID_IDX=1;
	/**
	 * This field shares its class's name, which Java allows; OSTYPE.OSTYPE gives the column string
	 * and OSTYPE.OSTYPE_IDX gives 2.
	 */
	public static final String OSTYPE = "OSTYPE";
	public static final int OSTYPE_IDX=2;
	public static final String PATTERN = "PATTERN";
	public static final int PATTERN_IDX=3;
	public static final String USAGE_ORDER = "USAGE_ORDER";
	public static final int USAGE_ORDER_IDX=4;
	public static final String ICON = "ICON";
	public static final int ICON_IDX=5;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX=6;

}
