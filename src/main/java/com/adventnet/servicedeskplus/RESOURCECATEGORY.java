/*
 * Names the ResourceCategory table and its three columns, string constants paired with indexes 1
 * to 3 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class RESOURCECATEGORY 
{

	private RESOURCECATEGORY(){}

	public static final String TABLE = "ResourceCategory";

	public static final String RESOURCECATEGORYID = "RESOURCECATEGORYID";

	public static final int RESOURCECATEGORYID_IDX = 1;

	public static final String CATEGORY = "CATEGORY";

	public static final int CATEGORY_IDX = 2;

	public static final String HELPDESKID = "HELPDESKID";

	public static final int HELPDESKID_IDX = 3;

}
