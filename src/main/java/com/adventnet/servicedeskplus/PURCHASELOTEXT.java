/*
 * Names the PurchaseLotExt table and its five columns, with indexes 1 to 5 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class PURCHASELOTEXT
{
	private PURCHASELOTEXT() {}

	public static final String TABLE = "PurchaseLotExt";

	public static final String PURCHASELOTEXTID = "PURCHASELOTEXTID"; 
	public static final int PURCHASELOTEXTID_IDX = 1;

	/**
	 * PURCHASELOTID is index 2 here but 1 in PURCHASELOT, because PURCHASELOTEXTID takes the first
	 * position.
	 */
	public static final String PURCHASELOTID = "PURCHASELOTID"; 
	public static final int PURCHASELOTID_IDX = 2;

	public static final String PURCHASEORDERITEMID = "PURCHASEORDERITEMID"; 
	public static final int PURCHASEORDERITEMID_IDX = 3;

	public static final String DATERECEIVED = "DATERECEIVED"; 
	public static final int DATERECEIVED_IDX = 4;

	/**
	 * QUANTITYRECEIVED is index 5 here and index 4 in PURCHASELOT.
	 */
	public static final String QUANTITYRECEIVED = "QUANTITYRECEIVED"; 
	public static final int QUANTITYRECEIVED_IDX = 5;

}
