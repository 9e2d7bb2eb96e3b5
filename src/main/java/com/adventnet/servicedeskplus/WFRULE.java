/*
 * Names the WFRule table and its twenty-one columns as static string constants, each paired with
 * an _IDX int giving its position, counted from 1 in declaration order with no gaps. Each string
 * value equals its constant's name. The private constructor and final class leave only static
 * members.
 */
package com.adventnet.servicedeskplus;

public final class WFRULE 
{
	private WFRULE()
	{
	}
	public static final String TABLE = "WFRule";
	public static final String RULEID = "RULEID";
	public static final int RULEID_IDX = 1;
	public static final String NAME = "NAME";
	public static final int NAME_IDX = 2;
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 3;
	/**
	 * These first module columns sit at 4, 5 and 6, matching WFGROUP, so code that reads both
	 * tables by index agrees only up to MODULE_TYPE.
	 */
	public static final String MODULEID = "MODULEID";
	public static final int MODULEID_IDX = 4;
	public static final String EXTENDED_MODULEID = "EXTENDED_MODULEID";
	public static final int EXTENDED_MODULEID_IDX = 5;
	public static final String MODULE_TYPE = "MODULE_TYPE";
	public static final int MODULE_TYPE_IDX = 6;
	public static final String IS_CASCADE = "IS_CASCADE";
	public static final int IS_CASCADE_IDX = 7;
	public static final String CASCADE_TO_NEXT_GROUP = "CASCADE_TO_NEXT_GROUP";
	public static final int CASCADE_TO_NEXT_GROUP_IDX = 8;
	public static final String IS_ENABLED = "IS_ENABLED";
	public static final int IS_ENABLED_IDX = 9;
	public static final String ORDERID = "ORDERID";
	public static final int ORDERID_IDX = 10;
	public static final String GROUPID = "GROUPID";
	public static final int GROUPID_IDX = 11;
	public static final String TIME_TO_EXECUTE = "TIME_TO_EXECUTE";
	public static final int TIME_TO_EXECUTE_IDX = 12;
	public static final String EXECUTE_ON_FIRST_MATCH = "EXECUTE_ON_FIRST_MATCH";
	public static final int EXECUTE_ON_FIRST_MATCH_IDX = 13;
	public static final String RULE_TYPE = "RULE_TYPE";
	public static final int RULE_TYPE_IDX = 14;
	public static final String RULE_SUB_TYPE = "RULE_SUB_TYPE";
	public static final int RULE_SUB_TYPE_IDX = 15;
	/**
	 * CRITERIAJSON is 16; inserting a column before it would shift every later _IDX value by one,
	 * so the unbroken order from 1 to 21 must be kept when columns change.
	 */
	public static final String CRITERIAJSON = "CRITERIAJSON";
	public static final int CRITERIAJSON_IDX = 16;
	public static final String CFCONDACTIONID = "CFCONDACTIONID";
	public static final int CFCONDACTIONID_IDX = 17;
	public static final String CREATEDTIME = "CREATEDTIME";
	public static final int CREATEDTIME_IDX = 18;
	public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";
	public static final int LASTUPDATEDTIME_IDX = 19;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 20;
	/**
	 * IS_SUBRULE is the last column, so IS_SUBRULE_IDX, 21, equals the column count.
	 */
	public static final String IS_SUBRULE = "IS_SUBRULE";
	public static final int IS_SUBRULE_IDX = 21;
}
