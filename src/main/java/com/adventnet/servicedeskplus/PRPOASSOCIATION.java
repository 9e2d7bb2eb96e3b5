/*
 * Names the PRPOAssociation table and its three columns, which hold a UID, a request id and a
 * purchase order id, indexed 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class PRPOASSOCIATION
{
	private PRPOASSOCIATION() {}

	public static final String TABLE = "PRPOAssociation";

	public static final String UID = "UID"; 
	public static final int UID_IDX = 1;

	public static final String REQUESTID = "REQUESTID"; 
	public static final int REQUESTID_IDX = 2;
	
	/**
	 * PURCHASEORDERID is the same string as PURCHASEORDER.PURCHASEORDERID, but its index is 3 here
	 * and 1 there.
	 */
	public static final String PURCHASEORDERID = "PURCHASEORDERID";
	public static final int PURCHASEORDERID_IDX = 3;
}
