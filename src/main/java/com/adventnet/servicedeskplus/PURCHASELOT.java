/*
 * Names the PurchaseLot table and its six columns, with indexes 1 to 6 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class PURCHASELOT
{
	private PURCHASELOT() {}

	public static final String TABLE = "PurchaseLot";

	public static final String PURCHASELOTID = "PURCHASELOTID"; 
	public static final int PURCHASELOTID_IDX = 1;

	/**
	 * PURCHASEORDERITEMID is index 2 here and index 1 in PURCHASEORDERITEM.
	 */
	public static final String PURCHASEORDERITEMID = "PURCHASEORDERITEMID"; 
	public static final int PURCHASEORDERITEMID_IDX = 2;

	public static final String DATERECEIVED = "DATERECEIVED"; 
	public static final int DATERECEIVED_IDX = 3;

	/**
	 * In PURCHASELOTEXT the same three column strings, PURCHASEORDERITEMID, DATERECEIVED and
	 * QUANTITYRECEIVED, shift up by one, for example from 4 here to 5 there.
	 */
	public static final String QUANTITYRECEIVED = "QUANTITYRECEIVED"; 
	public static final int QUANTITYRECEIVED_IDX = 4;

	public static final String WARRANTYEXPIRY = "WARRANTYEXPIRY"; 
	public static final int WARRANTYEXPIRY_IDX = 5;

	/**
	 * LEASEEXPIRY ends the sequence at 6, after WARRANTYEXPIRY at 5.
	 */
	public static final String LEASEEXPIRY = "LEASEEXPIRY"; 
	public static final int LEASEEXPIRY_IDX = 6;

}
