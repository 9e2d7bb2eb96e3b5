/*
 * Names the QuoteProductDetails table and its seven columns as String constants with int indexes 1
 * to 7 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class QUOTEPRODUCTDETAILS {

    private QUOTEPRODUCTDETAILS()
    {
    }

    public static final String TABLE="QuoteProductDetails";
    public static final String UID="UID";
    public static final int UID_IDX=1;
    public static final String QUOTEID="QUOTEID";
    public static final int QUOTEID_IDX=2;
    public static final String ITEMNAME="ITEMNAME";
    public static final int ITEMNAME_IDX=3;
    public static final String DESCRIPTION="DESCRIPTION";
    public static final int DESCRIPTION_IDX=4;
    /**
     * QUANTITY, PRICE and DISCOUNT at 5 to 7 are separate columns, and no amount is computed from
     * them here.
     */
    public static final String QUANTITY="QUANTITY";
    public static final int QUANTITY_IDX=5;
    public static final String PRICE="PRICE";
    public static final int PRICE_IDX=6;
    public static final String DISCOUNT="DISCOUNT";
    public static final int DISCOUNT_IDX=7;
}
