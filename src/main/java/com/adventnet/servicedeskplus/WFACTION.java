/*
 * Holds the table name WFAction and its fifteen column names as static string constants, each
 * paired with an _IDX int giving that column's position, counted from 1 in declaration order with
 * no gaps. Callers can use these constants instead of literal strings, so a name changes in one
 * place.
 */
package com.adventnet.servicedeskplus;

public final class WFACTION 
{
	/**
	 * The private constructor, with the class marked final, means no instance or subclass can
	 * exist, so every member is reached statically.
	 */
	private WFACTION()
	{
	}
	public static final String TABLE = "WFAction";
	public static final String ACTIONID = "ACTIONID";
	public static final int ACTIONID_IDX = 1;
	public static final String NAME = "NAME";
	public static final int NAME_IDX = 2;
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 3;
	public static final String TYPE = "TYPE";
	public static final int TYPE_IDX = 4;
	public static final String MODULEID = "MODULEID";
	public static final int MODULEID_IDX = 5;
	public static final String EXTENDED_MODULEID = "EXTENDED_MODULEID";
	public static final int EXTENDED_MODULEID_IDX = 6;
	public static final String ISACTIVE = "ISACTIVE";
	public static final int ISACTIVE_IDX = 7;
	public static final String IS_SYSTEM = "IS_SYSTEM";
	public static final int IS_SYSTEM_IDX = 8;
	public static final String IS_OVERRIDE = "IS_OVERRIDE";
	public static final int IS_OVERRIDE_IDX = 9;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 10;
	public static final String SUBACTION_TYPE = "SUBACTION_TYPE";
	public static final int SUBACTION_TYPE_IDX = 11;
	public static final String IS_REUSABLE = "IS_REUSABLE";
	public static final int IS_REUSABLE_IDX = 12;
	public static final String CREATED_BY = "CREATED_BY";
	public static final int CREATED_BY_IDX = 13;
	public static final String LAST_UPDATED_BY = "LAST_UPDATED_BY";
	public static final int LAST_UPDATED_BY_IDX = 14;
	public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";
	/**
	 * LASTUPDATEDTIME_IDX is 15, the highest index, so it equals the column count; keeping the
	 * sequence unbroken means a new column would take 16.
	 */
	public static final int LASTUPDATEDTIME_IDX = 15;
}
