/*
 * Names the QuoteAttachment table and its three columns, UID at 1, ATTACHMENTID at 2 and QUOTEID
 * at 3, as constants of an uninstantiable class.
 */
package com.adventnet.servicedeskplus;

public final class QUOTEATTACHMENT {

    private QUOTEATTACHMENT()
    {
    }

    public static final String TABLE="QuoteAttachment";
    public static final String UID="UID";
    public static final int UID_IDX=1;
    public static final String ATTACHMENTID="ATTACHMENTID";
    public static final int ATTACHMENTID_IDX=2;
    public static final String QUOTEID="QUOTEID";
    public static final int QUOTEID_IDX=3;
}
