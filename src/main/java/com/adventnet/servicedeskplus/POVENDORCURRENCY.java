package com.adventnet.servicedeskplus;

/**
 * This is the class to access 'POVendorCurrency' table
 *
 */


public final class POVENDORCURRENCY
{
    private POVENDORCURRENCY ()
    {
    }

    public static final String TABLE = "POVendorCurrency";

    //Field PURCHASEORDERID of table POVendorCurrency
    public static final String PURCHASEORDERID = "PURCHASEORDERID";
    /**
     * PURCHASEORDERID is the first column here, at 1, unlike the other PO tables where it is
     * second.
     */
    public static final int PURCHASEORDERID_IDX = 1;

    //Field CURRENCYID of table POVendorCurrency
    public static final String CURRENCYID = "CURRENCYID";
    public static final int CURRENCYID_IDX = 2;

    //Field EXCHANGERATE of table POVendorCurrency
    public static final String EXCHANGERATE = "EXCHANGERATE";
    public static final int EXCHANGERATE_IDX = 3;

    //Field SALESTAX of table POVendorCurrency
    public static final String SALESTAX = "SALESTAX";
    public static final int SALESTAX_IDX = 4;

    //Field PRICEADJUST of table POVendorCurrency
    public static final String PRICEADJUST = "PRICEADJUST";
    public static final int PRICEADJUST_IDX = 5;

    //Field SHIPPINGPRICE of table POVendorCurrency
    public static final String SHIPPINGPRICE = "SHIPPINGPRICE";
    public static final int SHIPPINGPRICE_IDX = 6;

    //Field ADDITIONALTAX of table POVendorCurrency
    public static final String ADDITIONALTAX = "ADDITIONALTAX";
    public static final int ADDITIONALTAX_IDX = 7;

    //Field DISCOUNT of table POVendorCurrency
    public static final String DISCOUNT = "DISCOUNT";
    public static final int DISCOUNT_IDX = 8;

    //Field TOTALPRICE of table POVendorCurrency
    public static final String TOTALPRICE = "TOTALPRICE";
    public static final int TOTALPRICE_IDX = 9;

    //Field UDF_COST1 of table POVendorCurrency
    public static final String UDF_COST1 = "UDF_COST1";
    /**
     * The four UDF_COST columns run from 10 to 13, so UDF_COSTn_IDX is n + 9. For example,
     * UDF_COST3 is 12.
     */
    public static final int UDF_COST1_IDX = 10;

    //Field UDF_COST2 of table POVendorCurrency
    public static final String UDF_COST2 = "UDF_COST2";
    public static final int UDF_COST2_IDX = 11;

    //Field UDF_COST3 of table POVendorCurrency
    public static final String UDF_COST3 = "UDF_COST3";
    public static final int UDF_COST3_IDX = 12;

    //Field UDF_COST4 of table POVendorCurrency
    public static final String UDF_COST4 = "UDF_COST4";
    /**
     * There are thirteen columns in all. Inserting one before TOTALPRICE would move TOTALPRICE and
     * all four UDF_COST indexes up by one.
     */
    public static final int UDF_COST4_IDX = 13;

}
