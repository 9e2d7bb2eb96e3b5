/*
 * Holds the "PendingStaticDataRecords" table name and eleven column names as string constants,
 * each with an int index counting from 1 in the order declared.
 */
package com.adventnet.servicedeskplus;

public final class  PENDINGSTATICDATARECORDS 
{
	private PENDINGSTATICDATARECORDS()
	{
	}
	public static final String TABLE = "PendingStaticDataRecords";
	public static final String ID = "ID";
	public static final int ID_IDX=1;
	public static final String IMPACTMODULEID = "IMPACTMODULEID";
	public static final int IMPACTMODULEID_IDX=2;
	public static final String ALIAS_NAME = "ALIAS_NAME";
	public static final int ALIAS_NAME_IDX=3;
	public static final String PRE_VALUE = "PRE_VALUE";
	public static final int PRE_VALUE_IDX=4;
	public static final String NEW_VALUE = "NEW_VALUE";
	public static final int NEW_VALUE_IDX=5;
	/**
	 * The numbered pairs run alias then value: REFERTOALIAS1 is 6, REFERTOVALUE1 is 7,
	 * REFERTOALIAS2 is 8 and REFERTOVALUE2 is 9.
	 */
	public static final String REFERTOALIAS1 = "REFERTOALIAS1";
	public static final int REFERTOALIAS1_IDX=6;
	public static final String REFERTOVALUE1 = "REFERTOVALUE1";
	public static final int REFERTOVALUE1_IDX=7;
	public static final String REFERTOALIAS2 = "REFERTOALIAS2";
	public static final int REFERTOALIAS2_IDX=8;
	public static final String REFERTOVALUE2 = "REFERTOVALUE2";
	public static final int REFERTOVALUE2_IDX=9;
	public static final String OPERATIONTIME = "OPERATIONTIME";
	public static final int OPERATIONTIME_IDX=10;
	/**
	 * HELPDESKID is the eleventh and last column, so its index is 11.
	 */
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX=11;

}
