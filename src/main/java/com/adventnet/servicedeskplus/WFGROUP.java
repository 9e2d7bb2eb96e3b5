/*
 * Names the WFGroup table and its eleven columns as static string constants, each paired with an
 * _IDX int counting positions from 1 in declaration order, so ID is 1 and HELPDESKID is 11.
 */
package com.adventnet.servicedeskplus;

public final class WFGROUP 
{
	/**
	 * The private constructor makes this a pure constant holder that is never instantiated.
	 */
	private WFGROUP()
	{
	}
	public static final String TABLE = "WFGroup";
	public static final String ID = "ID";
	public static final int ID_IDX = 1;
	public static final String NAME = "NAME";
	public static final int NAME_IDX = 2;
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 3;
	/**
	 * MODULEID, EXTENDED_MODULEID and MODULE_TYPE take positions 4, 5 and 6 here, the same
	 * positions they take in WFRULE, though the columns after them differ.
	 */
	public static final String MODULEID = "MODULEID";
	public static final int MODULEID_IDX = 4;
	public static final String EXTENDED_MODULEID = "EXTENDED_MODULEID";
	public static final int EXTENDED_MODULEID_IDX = 5;
	public static final String MODULE_TYPE = "MODULE_TYPE";
	public static final int MODULE_TYPE_IDX = 6;
	public static final String TYPE = "TYPE";
	public static final int TYPE_IDX = 7;
	public static final String ORDERID = "ORDERID";
	public static final int ORDERID_IDX = 8;
	public static final String CREATEDTIME = "CREATEDTIME";
	public static final int CREATEDTIME_IDX = 9;
	public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";
	public static final int LASTUPDATEDTIME_IDX = 10;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 11;
}
