/*
 * Names the PurchaseQuotes table and its 18 columns as String constants, each with an int index
 * counted from 1 in declaration order, and holds no behavior.
 */
package com.adventnet.servicedeskplus;

public final class PURCHASEQUOTES {

    /**
     * The private constructor of a final class blocks instantiation, leaving only the static
     * constants.
     */
    private PURCHASEQUOTES()
    {
    }

    public static final String TABLE="PurchaseQuotes";
    public static final String QUOTEID="QUOTEID";
    public static final int QUOTEID_IDX=1;
    public static final String QUOTENUMBER="QUOTENUMBER";
    public static final int QUOTENUMBER_IDX=2;
    public static final String QUOTEDATE="QUOTEDATE";
    public static final int QUOTEDATE_IDX=3;
    public static final String VENDORID="VENDORID";
    public static final int VENDORID_IDX=4;
    /**
     * STATUSID carries the same column name as the STATUSID constant of QuoteStatus.
     */
    public static final String STATUSID="STATUSID";
    public static final int STATUSID_IDX=5;
    public static final String PURCHASEREQID="PURCHASEREQID";
    public static final int PURCHASEREQID_IDX=6;
    public static final String QUOTATIONTYPEID="QUOTATIONTYPEID";
    public static final int QUOTATIONTYPEID_IDX=7;
    /**
     * TAXAMOUNT, DISCOUNT and TOTALCOST are separate columns at indexes 8 to 10, and nothing here
     * computes TOTALCOST from the other two.
     */
    public static final String TAXAMOUNT="TAXAMOUNT";
    public static final int TAXAMOUNT_IDX=8;
    public static final String DISCOUNT="DISCOUNT";
    public static final int DISCOUNT_IDX=9;
    public static final String TOTALCOST="TOTALCOST";
    public static final int TOTALCOST_IDX=10;
    public static final String QUOTEVALIDITY="QUOTEVALIDITY";
    public static final int QUOTEVALIDITY_IDX=11;
    public static final String COMMENTS="COMMENTS";
    public static final int COMMENTS_IDX=12;
    public static final String TERMS="TERMS";
    public static final int TERMS_IDX=13;
    public static final String SHIPPING_DATE="SHIPPING_DATE";
    public static final int SHIPPING_DATE_IDX=14;
    public static final String CREATEDBY="CREATEDBY";
    public static final int CREATEDBY_IDX=15;
    public static final String CREATEDDATE="CREATEDDATE";
    public static final int CREATEDDATE_IDX=16;
    /**
     * The last two columns, PURCHASEORDERID at 17 and IS_MARKED_TO_CREATE_PO at 18, follow
     * CREATEDDATE, and a column appended after them would start at 19 without renumbering.
     */
    public static final String PURCHASEORDERID="PURCHASEORDERID";
    public static final int PURCHASEORDERID_IDX=17;
    public static final String IS_MARKED_TO_CREATE_PO="IS_MARKED_TO_CREATE_PO";
    public static final int IS_MARKED_TO_CREATE_PO_IDX=18;
}
