/*
 * Names the PurchaseGLCodes table and its four columns, with indexes 1 to 4 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class PURCHASEGLCODES
{
	private PURCHASEGLCODES() {}

	public static final String TABLE = "PurchaseGLCodes";

	public static final String GLCODEID = "GLCODEID"; 
	public static final int GLCODEID_IDX = 1;

	/**
	 * GLCODE matches the string of PURCHASEORDER.GLCODE, but its index is 2 here against 23 there.
	 */
	public static final String GLCODE = "GLCODE"; 
	public static final int GLCODE_IDX = 2;

	public static final String DESCRIPTION = "DESCRIPTION"; 
	public static final int DESCRIPTION_IDX = 3;
  
     public static final String HELPDESKID = "HELPDESKID"; 
	public static final int HELPDESKID_IDX = 4;
}
