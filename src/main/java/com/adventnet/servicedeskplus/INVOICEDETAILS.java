package com.adventnet.servicedeskplus;

/**
 * Constants for the InvoiceDetails table, six columns indexed 1 to 6. It has no HELPDESKID column,
 * so code that filters every table on HELPDESKID finds no constant here. INVOICEDETAILSID at 1 and
 * INVOICEID at 2 are separate columns.
 */
public final  class INVOICEDETAILS {

   /**
    * Private constructor; constants only.
    */
   private INVOICEDETAILS () {}

   /** The name of the table "InvoiceDetails" */
   public static final String TABLE = "InvoiceDetails";

   /** Constant holding the name of column INVOICEDETAILSID of table InvoiceDetails*/
   public static final String INVOICEDETAILSID = "INVOICEDETAILSID";
  /** Number constant holding the index of INVOICEDETAILSID */
  public static final int INVOICEDETAILSID_IDX = 1;

  /** Constant holding the name of column INVOICEID of table InvoiceDetails*/
   public static final String INVOICEID = "INVOICEID";
  /** Number constant holding the index of INVOICEID */
  public static final int INVOICEID_IDX = 2;

  /** Constant holding the name of column DATERECEIVED of table InvoiceDetails*/
   public static final String DATERECEIVED = "DATERECEIVED";
  /** Number constant holding the index of DATERECEIVED */
  public static final int DATERECEIVED_IDX = 3;

  /** Constant holding the name of column COMMENTS of table InvoiceDetails*/
   public static final String COMMENTS = "COMMENTS";
  /** Number constant holding the index of COMMENTS */
  public static final int COMMENTS_IDX = 4;

  /** Constant holding the name of column PURCHASEORDERID of table InvoiceDetails*/
   public static final String PURCHASEORDERID = "PURCHASEORDERID";
  /** Number constant holding the index of PURCHASEORDERID */
  public static final int PURCHASEORDERID_IDX = 5;

  /** Constant holding the name of column POPAYMENTNOTIFYID of table InvoiceDetails*/
   public static final String POPAYMENTNOTIFYID = "POPAYMENTNOTIFYID";
  /** Number constant holding the index of POPAYMENTNOTIFYID */
  public static final int POPAYMENTNOTIFYID_IDX = 6;

}
