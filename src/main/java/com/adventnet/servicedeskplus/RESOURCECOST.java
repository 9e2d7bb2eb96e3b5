/*
 * Names the ResourceCost table and its seven columns as string constants with indexes 1 to 7 in
 * declaration order.
 */
package com.adventnet.servicedeskplus;

public final class RESOURCECOST 
{

	/**
	 * Private constructor; the class only carries constants.
	 */
	private RESOURCECOST() {}

	public static final String TABLE = "ResourceCost";

	public static final String RESOURCECOSTID = "RESOURCECOSTID";

	public static final int RESOURCECOSTID_IDX = 1;

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 2;

	/**
	 * RESOURCECOSTFACTORID shares its column name with the first column of ResourceCostFactor,
	 * declared in this package.
	 */
	public static final String RESOURCECOSTFACTORID = "RESOURCECOSTFACTORID";

	public static final int RESOURCECOSTFACTORID_IDX = 3;

	public static final String COST = "COST";

	public static final int COST_IDX = 4;

	public static final String DESCRIPTION = "DESCRIPTION";

	public static final int DESCRIPTION_IDX = 5;

	public static final String CURRENCY = "CURRENCY";

	public static final int CURRENCY_IDX = 6;

	public static final String DATE = "DATE";

	public static final int DATE_IDX = 7;

}
