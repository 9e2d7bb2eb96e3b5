/*
 * Names the PurchaseOrderRI table and its two columns, ITEMID at index 1 and PURCHASEORDERID at
 * index 2.
 */
package com.adventnet.servicedeskplus;

public final class PURCHASEORDERRI
{
	private PURCHASEORDERRI() {}

	public static final String TABLE = "PurchaseOrderRI";

	public static final String ITEMID = "ITEMID"; 
	public static final int ITEMID_IDX = 1;

	/**
	 * PURCHASEORDERID is index 2 here, 3 in PRPOASSOCIATION and in PURCHASEORDERITEM, and 1 in
	 * PURCHASEORDER.
	 */
	public static final String PURCHASEORDERID = "PURCHASEORDERID"; 
	public static final int PURCHASEORDERID_IDX = 2;

}
