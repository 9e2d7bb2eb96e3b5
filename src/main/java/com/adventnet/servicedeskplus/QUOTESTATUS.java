/*
 * Names the QuoteStatus table and its four columns, STATUSID at 1 through STATUSDESCRIPTION at 4,
 * as constants of a final, uninstantiable class.
 */
package com.adventnet.servicedeskplus;

public final class QUOTESTATUS {

    private QUOTESTATUS()
    {
    }

    public static final String TABLE="QuoteStatus";
    public static final String STATUSID="STATUSID";
    public static final int STATUSID_IDX=1;
    public static final String STATUSNAME="STATUSNAME";
    public static final int STATUSNAME_IDX=2;
    /**
     * ISPENDING sits at 3, between STATUSNAME and STATUSDESCRIPTION.
     */
    public static final String ISPENDING="ISPENDING";
    public static final int ISPENDING_IDX=3;
    public static final String STATUSDESCRIPTION="STATUSDESCRIPTION";
    public static final int STATUSDESCRIPTION_IDX=4;
}
