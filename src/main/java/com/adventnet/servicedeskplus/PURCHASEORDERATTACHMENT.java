/*
 * Names the PurchaseOrderAttachment table and its two columns, ATTACHMENTID at index 1 and POID at
 * index 2.
 */
package com.adventnet.servicedeskplus;

public final class PURCHASEORDERATTACHMENT
{
	private PURCHASEORDERATTACHMENT() {}

	public static final String TABLE = "PurchaseOrderAttachment";

	public static final String ATTACHMENTID = "ATTACHMENTID"; 
	public static final int ATTACHMENTID_IDX = 1;

	/**
	 * The column string is "POID", not "PURCHASEORDERID", so matching by name against
	 * PURCHASEORDER's columns will not pair them.
	 */
	public static final String POID = "POID"; 
	public static final int POID_IDX = 2;

}
