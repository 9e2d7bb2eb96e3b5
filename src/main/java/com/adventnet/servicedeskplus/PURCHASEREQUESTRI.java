/*
 * Names the two-column PurchaseRequestRI table, REQUESTID at index 1 and ITEMID at 2, as
 * constants, and its private constructor blocks instances.
 */
package com.adventnet.servicedeskplus;

public final class PURCHASEREQUESTRI {

    private PURCHASEREQUESTRI()
    {
    }

    public static final String TABLE="PurchaseRequestRI";
    public static final String REQUESTID="REQUESTID";
    public static final int REQUESTID_IDX=1;
    public static final String ITEMID="ITEMID";
    public static final int ITEMID_IDX=2;
}
