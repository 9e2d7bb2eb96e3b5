/*
 * Holds the "PaymentDetails" table name and seven column names as string constants, each with an
 * int index counting from 1 in the order declared.
 */
package com.adventnet.servicedeskplus;

public final class  PAYMENTDETAILS 
{
	private PAYMENTDETAILS()
	{
	}
	public static final String TABLE = "PaymentDetails";
	/**
	 * Each column string equals its field name, so PAYMENTDETAILSID holds the text
	 * "PAYMENTDETAILSID" at index 1.
	 */
	public static final String PAYMENTDETAILSID = "PAYMENTDETAILSID";
	public static final int PAYMENTDETAILSID_IDX=1;
	public static final String PAYMENTDATE = "PAYMENTDATE";
	public static final int PAYMENTDATE_IDX=2;
	public static final String COMMENTS = "COMMENTS";
	public static final int COMMENTS_IDX=3;
	public static final String PURCHASEORDERID = "PURCHASEORDERID";
	public static final int PURCHASEORDERID_IDX=4;
	public static final String AMOUNTPAID = "AMOUNTPAID";
	public static final int AMOUNTPAID_IDX=5;
	public static final String POPAYMENTNOTIFYID = "POPAYMENTNOTIFYID";
	public static final int POPAYMENTNOTIFYID_IDX=6;
	/**
	 * EXCHANGERATE is the seventh and last column, so EXCHANGERATE_IDX is 7.
	 */
	public static final String EXCHANGERATE = "EXCHANGERATE";
	public static final int EXCHANGERATE_IDX=7;

}
