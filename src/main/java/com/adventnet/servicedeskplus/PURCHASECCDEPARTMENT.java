/*
 * Names the PurchaseCCDepartment table and its two columns, CCID at index 1 and DEPTID at index 2.
 */
package com.adventnet.servicedeskplus;

public final class PURCHASECCDEPARTMENT
{
	private PURCHASECCDEPARTMENT() {}

	public static final String TABLE = "PurchaseCCDepartment";

	public static final String CCID = "CCID"; 
	public static final int CCID_IDX = 1;

	/**
	 * DEPTID is the second and final index.
	 */
	public static final String DEPTID = "DEPTID"; 
	public static final int DEPTID_IDX = 2;

}
