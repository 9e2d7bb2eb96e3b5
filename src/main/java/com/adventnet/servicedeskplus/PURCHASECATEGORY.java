/*
 * Names the PurchaseCategory table and its three columns, with 1-based indexes in declaration
 * order.
 */
package com.adventnet.servicedeskplus;

public final class PURCHASECATEGORY
{
	private PURCHASECATEGORY() {}

	public static final String TABLE = "PurchaseCategory";

	public static final String CATEGORYID = "CATEGORYID"; 
	public static final int CATEGORYID_IDX = 1;

	public static final String CATEGORYNAME = "CATEGORYNAME"; 
	public static final int CATEGORYNAME_IDX = 2;

	/**
	 * CATEGORYDESCRIPTION is index 3, and the id and name precede it at 1 and 2.
	 */
	public static final String CATEGORYDESCRIPTION = "CATEGORYDESCRIPTION"; 
	public static final int CATEGORYDESCRIPTION_IDX = 3;

}
