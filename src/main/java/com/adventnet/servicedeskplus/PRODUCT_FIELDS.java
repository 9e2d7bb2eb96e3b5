/*
 * Names the Product_Fields table and its single column, PRODUCTID, at index 1.
 */
package com.adventnet.servicedeskplus;

public final class PRODUCT_FIELDS
{
	private PRODUCT_FIELDS() {}

	public static final String TABLE = "Product_Fields";

	public static final String PRODUCTID = "PRODUCTID"; 
	public static final int PRODUCTID_IDX = 1;

}
