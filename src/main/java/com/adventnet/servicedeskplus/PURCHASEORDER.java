/*
 * Names the PurchaseOrder table and its thirty-seven columns, and gives each an int index from 1
 * to 37 in declaration order. Many column strings repeat in other classes of this package, for
 * example GLCODE, COSTCENTER, TERMS and HELPDESKID, with different index values. The constants are
 * static finals, with no behaviour or shared mutable state.
 */
package com.adventnet.servicedeskplus;

public final class PURCHASEORDER
{
	/**
	 * The private constructor blocks instantiation, and the final class blocks subclassing.
	 */
	private PURCHASEORDER() {}

	public static final String TABLE = "PurchaseOrder";

	public static final String PURCHASEORDERID = "PURCHASEORDERID"; 
	public static final int PURCHASEORDERID_IDX = 1;

	public static final String REQUESTERID = "REQUESTERID"; 
	public static final int REQUESTERID_IDX = 2;

	public static final String VENDORID = "VENDORID"; 
	public static final int VENDORID_IDX = 3;

	public static final String STATUSID = "STATUSID"; 
	public static final int STATUSID_IDX = 4;

	/**
	 * DATEORDERED at 5 and ORDEREDDATE at 35 are separate column strings with separate indexes,
	 * and the same holds for DATERECEIVED at 7 and RECEIVEDDATE at 36.
	 */
	public static final String DATEORDERED = "DATEORDERED"; 
	public static final int DATEORDERED_IDX = 5;

	public static final String DATEREQUIRED = "DATEREQUIRED"; 
	public static final int DATEREQUIRED_IDX = 6;

	public static final String DATERECEIVED = "DATERECEIVED"; 
	public static final int DATERECEIVED_IDX = 7;

	public static final String SHIPPINGPRICE = "SHIPPINGPRICE"; 
	public static final int SHIPPINGPRICE_IDX = 8;

	/**
	 * SALESTAX at 9 and SALESTAXPERCENT at 26 are distinct columns, and the same holds for the
	 * pairs ADDITIONALTAX at 27 and ADDITIONALTAXPERCENT at 28, and DISCOUNT at 29 and
	 * DISCOUNTPERCENT at 30.
	 */
	public static final String SALESTAX = "SALESTAX"; 
	public static final int SALESTAX_IDX = 9;

	public static final String PRICEADJUST = "PRICEADJUST"; 
	public static final int PRICEADJUST_IDX = 10;

	/**
	 * TOTALPRICE is a stored column name, and nothing in this class computes it from the price,
	 * tax or adjustment columns.
	 */
	public static final String TOTALPRICE = "TOTALPRICE"; 
	public static final int TOTALPRICE_IDX = 11;

	public static final String PAYMENTTERMS = "PAYMENTTERMS"; 
	public static final int PAYMENTTERMS_IDX = 12;

	public static final String SHIPPINGINFO = "SHIPPINGINFO"; 
	public static final int SHIPPINGINFO_IDX = 13;

	public static final String COMMENTS = "COMMENTS"; 
	public static final int COMMENTS_IDX = 14;

	public static final String SHIPTO = "SHIPTO"; 
	public static final int SHIPTO_IDX = 15;

	public static final String BILLTO = "BILLTO"; 
	public static final int BILLTO_IDX = 16;

	public static final String ISPURCHASE = "ISPURCHASE"; 
	public static final int ISPURCHASE_IDX = 17;

	public static final String POCUSTOMID = "POCUSTOMID"; 
	public static final int POCUSTOMID_IDX = 18;

	public static final String PONAME = "PONAME"; 
	public static final int PONAME_IDX = 19;


	/**
	 * The blank line above does not skip a number, so INCLUDESHIPPING follows PONAME at 19 with
	 * 20.
	 */
	public static final String INCLUDESHIPPING = "INCLUDESHIPPING"; 
	public static final int INCLUDESHIPPING_IDX = 20;

	public static final String TERMS = "TERMS"; 
	public static final int TERMS_IDX = 21;

	public static final String REMARKS = "REMARKS"; 
	public static final int REMARKS_IDX = 22;

	/**
	 * GLCODE is index 23 here and 2 in PURCHASEGLCODES.
	 */
	public static final String GLCODE = "GLCODE"; 
	public static final int GLCODE_IDX = 23;

	public static final String COSTCENTER = "COSTCENTER"; 
	public static final int COSTCENTER_IDX = 24;

	public static final String OWNERID = "OWNERID"; 
	public static final int OWNERID_IDX = 25;

	public static final String SALESTAXPERCENT = "SALESTAXPERCENT"; 
	public static final int SALESTAXPERCENT_IDX = 26;

	public static final String ADDITIONALTAX = "ADDITIONALTAX"; 
	public static final int ADDITIONALTAX_IDX = 27;

	public static final String ADDITIONALTAXPERCENT = "ADDITIONALTAXPERCENT"; 
	public static final int ADDITIONALTAXPERCENT_IDX = 28;

	public static final String DISCOUNT = "DISCOUNT"; 
	public static final int DISCOUNT_IDX = 29;

	public static final String DISCOUNTPERCENT = "DISCOUNTPERCENT"; 
	public static final int DISCOUNTPERCENT_IDX = 30;

	public static final String SIGNAUTHORITY = "SIGNAUTHORITY"; 
	public static final int SIGNAUTHORITY_IDX = 31;

	/**
	 * MULTIAPPROVAL_STATUS at 32 and ISAPPROVALENABLED at 34 are separate columns here, and
	 * neither matches the ISMULTIAPPROVAL string from PURCHASECONFIGVALUE.
	 */
	public static final String MULTIAPPROVAL_STATUS = "MULTIAPPROVAL_STATUS"; 
	public static final int MULTIAPPROVAL_STATUS_IDX = 32;

	public static final String ISOVERDUENOTIFIED = "ISOVERDUENOTIFIED"; 
	public static final int ISOVERDUENOTIFIED_IDX = 33;

	public static final String ISAPPROVALENABLED = "ISAPPROVALENABLED"; 
	public static final int ISAPPROVALENABLED_IDX = 34;

	public static final String ORDEREDDATE = "ORDEREDDATE"; 
	public static final int ORDEREDDATE_IDX = 35;

	public static final String RECEIVEDDATE = "RECEIVEDDATE"; 
	public static final int RECEIVEDDATE_IDX = 36;

	/**
	 * HELPDESKID closes the sequence at 37, so indexes 1 through 37 each appear once.
	 */
	public static final String HELPDESKID = "HELPDESKID"; 
	public static final int HELPDESKID_IDX = 37;
  
   

}
