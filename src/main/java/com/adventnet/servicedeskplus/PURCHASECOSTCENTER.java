/*
 * Names the PurchaseCostCenter table and its eight columns, with indexes 1 to 8 in declaration
 * order.
 */
package com.adventnet.servicedeskplus;

public final class PURCHASECOSTCENTER
{
	private PURCHASECOSTCENTER() {}

	public static final String TABLE = "PurchaseCostCenter";

	/**
	 * CCID uses the same string as PURCHASECCDEPARTMENT.CCID, and both classes put it at index 1.
	 */
	public static final String CCID = "CCID"; 
	public static final int CCID_IDX = 1;

	public static final String CODE = "CODE"; 
	public static final int CODE_IDX = 2;

	public static final String NAME = "NAME"; 
	public static final int NAME_IDX = 3;

	public static final String DESCRIPTION = "DESCRIPTION"; 
	public static final int DESCRIPTION_IDX = 4;

	public static final String OWNERID = "OWNERID"; 
	public static final int OWNERID_IDX = 5;

	public static final String BUDGETAMOUNT = "BUDGETAMOUNT"; 
	public static final int BUDGETAMOUNT_IDX = 6;

	/**
	 * STATUS is index 7, and HELPDESKID follows as the last column at 8.
	 */
	public static final String STATUS = "STATUS"; 
	public static final int STATUS_IDX = 7;
  
    /**
     * HELPDESKID is index 8 here, so it is not interchangeable with HELPDESKID_IDX from other
     * classes, such as 2 in PURCHASECONFIGVALUE.
     */
    public static final String HELPDESKID = "HELPDESKID"; 
	public static final int HELPDESKID_IDX = 8;

}
