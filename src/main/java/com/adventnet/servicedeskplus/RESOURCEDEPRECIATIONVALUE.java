/*
 * Names the ResourceDepreciationValue table and its nine columns as string constants, each paired
 * with an index from 1 to 9 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class RESOURCEDEPRECIATIONVALUE 
{

	private RESOURCEDEPRECIATIONVALUE(){}

	public static final String TABLE = "ResourceDepreciationValue";

	public static final String DEPRECIATIONVALUEID = "DEPRECIATIONVALUEID";

	public static final int DEPRECIATIONVALUEID_IDX = 1;

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 2;

	/**
	 * MONTH and YEAR are two separate columns, at indexes 3 and 4, rather than one date column.
	 */
	public static final String MONTH = "MONTH";

	public static final int MONTH_IDX = 3;

	public static final String YEAR = "YEAR";

	public static final int YEAR_IDX = 4;

	public static final String DEPRECIATIONVALUE = "DEPRECIATIONVALUE";

	public static final int DEPRECIATIONVALUE_IDX = 5;

	public static final String TOTALDEPRECIATION = "TOTALDEPRECIATION";

	public static final int TOTALDEPRECIATION_IDX = 6;

	public static final String BOOKVALUE = "BOOKVALUE";

	public static final int BOOKVALUE_IDX = 7;

	public static final String REMAININGLIFE = "REMAININGLIFE";

	public static final int REMAININGLIFE_IDX = 8;

	/**
	 * DEPRECIATEDPERCENT is the last column, at index 9.
	 */
	public static final String DEPRECIATEDPERCENT = "DEPRECIATEDPERCENT";

	public static final int DEPRECIATEDPERCENT_IDX = 9;

}
