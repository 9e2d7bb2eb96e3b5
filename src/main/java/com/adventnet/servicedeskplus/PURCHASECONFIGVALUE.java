/*
 * Names the PurchaseConfigValue table and its fifteen columns, and gives each an index from 1 to
 * 15 in declaration order. Several column strings, such as TERMS, REMARKS, SIGNAUTHORITY and
 * COSTCENTER, are also declared in PURCHASEORDER, where their indexes differ. The constants are
 * static, and no state is kept.
 */
package com.adventnet.servicedeskplus;

public final class PURCHASECONFIGVALUE
{
	private PURCHASECONFIGVALUE() {}

	public static final String TABLE = "PurchaseConfigValue";

	public static final String PURCHASECONFIGID = "PURCHASECONFIGID"; 
	public static final int PURCHASECONFIGID_IDX = 1;

	/**
	 * HELPDESKID sits at index 2 here, while PURCHASEORDER places it at 37, so indexes stay tied
	 * to their own class.
	 */
	public static final String HELPDESKID = "HELPDESKID"; 
	public static final int HELPDESKID_IDX = 2;

	public static final String CUSTOMPOID = "CUSTOMPOID"; 
	public static final int CUSTOMPOID_IDX = 3;

	/**
	 * TERMS is index 4 here but 21 in PURCHASEORDER, and REMARKS is 5 here but 22 there.
	 */
	public static final String TERMS = "TERMS"; 
	public static final int TERMS_IDX = 4;

	public static final String REMARKS = "REMARKS"; 
	public static final int REMARKS_IDX = 5;

	public static final String SIGNAUTHORITY = "SIGNAUTHORITY"; 
	public static final int SIGNAUTHORITY_IDX = 6;

	public static final String TAXRATE = "TAXRATE"; 
	public static final int TAXRATE_IDX = 7;

	public static final String TAXSHIPPING = "TAXSHIPPING"; 
	public static final int TAXSHIPPING_IDX = 8;

	public static final String SHIPADDRESS = "SHIPADDRESS"; 
	public static final int SHIPADDRESS_IDX = 9;

	public static final String BILLADDRESS = "BILLADDRESS"; 
	public static final int BILLADDRESS_IDX = 10;

	/**
	 * COSTCENTER is index 11 here and 24 in PURCHASEORDER.
	 */
	public static final String COSTCENTER = "COSTCENTER"; 
	public static final int COSTCENTER_IDX = 11;

	public static final String APPROVERID = "APPROVERID"; 
	public static final int APPROVERID_IDX = 12;

	public static final String CURRENCY = "CURRENCY"; 
	public static final int CURRENCY_IDX = 13;

	public static final String CANOWNERAPPROVE = "CANOWNERAPPROVE"; 
	public static final int CANOWNERAPPROVE_IDX = 14;

	/**
	 * ISMULTIAPPROVAL closes the sequence at 15.
	 */
	public static final String ISMULTIAPPROVAL = "ISMULTIAPPROVAL"; 
	public static final int ISMULTIAPPROVAL_IDX = 15;

}
