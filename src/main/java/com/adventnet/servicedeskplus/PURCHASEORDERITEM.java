/*
 * Names the PurchaseOrderItem table and its thirteen columns, with indexes 1 to 13 in declaration
 * order. Seven column strings are shared with PRREQUESTEDITEMS, each at a different index, so
 * every index must come from the class that owns the table.
 */
package com.adventnet.servicedeskplus;

public final class PURCHASEORDERITEM
{
	private PURCHASEORDERITEM() {}

	public static final String TABLE = "PurchaseOrderItem";

	/**
	 * PURCHASEORDERITEMID is index 1 here, index 2 in PURCHASELOT and index 3 in PURCHASELOTEXT.
	 */
	public static final String PURCHASEORDERITEMID = "PURCHASEORDERITEMID"; 
	public static final int PURCHASEORDERITEMID_IDX = 1;

	public static final String SERIALNO = "SERIALNO"; 
	public static final int SERIALNO_IDX = 2;

	public static final String PURCHASEORDERID = "PURCHASEORDERID"; 
	public static final int PURCHASEORDERID_IDX = 3;

	/**
	 * CATEGORYID is index 4 here and 3 in PRREQUESTEDITEMS, and COMPONENTID is 7 here and 4 there.
	 */
	public static final String CATEGORYID = "CATEGORYID"; 
	public static final int CATEGORYID_IDX = 4;

	public static final String ITEMNAME = "ITEMNAME"; 
	public static final int ITEMNAME_IDX = 5;

	public static final String DESCRIPTION = "DESCRIPTION"; 
	public static final int DESCRIPTION_IDX = 6;

	public static final String COMPONENTID = "COMPONENTID"; 
	public static final int COMPONENTID_IDX = 7;

	public static final String SERVICEINFOID = "SERVICEINFOID"; 
	public static final int SERVICEINFOID_IDX = 8;

	/**
	 * COMPONENTTYPEID is index 9 here and 11 in PRREQUESTEDITEMS, and PARTNO is 10 here and 12
	 * there.
	 */
	public static final String COMPONENTTYPEID = "COMPONENTTYPEID"; 
	public static final int COMPONENTTYPEID_IDX = 9;

	public static final String PARTNO = "PARTNO"; 
	public static final int PARTNO_IDX = 10;

	public static final String QUANTITYORDERED = "QUANTITYORDERED"; 
	public static final int QUANTITYORDERED_IDX = 11;

	public static final String PRICE = "PRICE"; 
	public static final int PRICE_IDX = 12;

	/**
	 * TAXRATE ends the sequence at 13, and it shares its string with PURCHASECONFIGVALUE.TAXRATE,
	 * which sits at index 7.
	 */
	public static final String TAXRATE = "TAXRATE"; 
	public static final int TAXRATE_IDX = 13;

}
