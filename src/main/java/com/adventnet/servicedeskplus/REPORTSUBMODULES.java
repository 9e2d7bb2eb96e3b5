/*
 * Names the ReportSubModules table and its eleven columns, string constants paired with indexes 1
 * to 11 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class REPORTSUBMODULES 
{

	private REPORTSUBMODULES(){}

	public static final String TABLE = "ReportSubModules";

	public static final String SUBMODULE_ID = "SUBMODULE_ID";

	public static final int SUBMODULE_ID_IDX = 1;

	public static final String MODULE_ID = "MODULE_ID";

	public static final int MODULE_ID_IDX = 2;

	public static final String SUBMODULE_NAME = "SUBMODULE_NAME";

	public static final int SUBMODULE_NAME_IDX = 3;

	/**
	 * TABLE_NAME is a column of this table, not this class's own table name, which is held in
	 * TABLE above; the two are easy to confuse.
	 */
	public static final String TABLE_NAME = "TABLE_NAME";

	public static final int TABLE_NAME_IDX = 4;

	public static final String TABLE_ALIAS = "TABLE_ALIAS";

	public static final int TABLE_ALIAS_IDX = 5;

	public static final String CRITERIA = "CRITERIA";

	public static final int CRITERIA_IDX = 6;

	public static final String JOIN_TYPE = "JOIN_TYPE";

	public static final int JOIN_TYPE_IDX = 7;

	/**
	 * The column name keeps the digit as written, ONE2MANYRELATION, so anything matching on it
	 * must use this exact string.
	 */
	public static final String ONE2MANYRELATION = "ONE2MANYRELATION";

	public static final int ONE2MANYRELATION_IDX = 8;

	public static final String CUSTOM_CRITERIA = "CUSTOM_CRITERIA";

	public static final int CUSTOM_CRITERIA_IDX = 9;

	public static final String ISMULTIVALUE = "ISMULTIVALUE";

	public static final int ISMULTIVALUE_IDX = 10;

	public static final String HELPDESKID = "HELPDESKID";

	public static final int HELPDESKID_IDX = 11;
}
