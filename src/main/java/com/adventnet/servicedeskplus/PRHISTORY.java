package com.adventnet.servicedeskplus;

/**
 * This is the class to access 'PRHistory' table
 *
 */


public final class PRHISTORY
{
    private PRHISTORY ()
    {
    }

    /**
     * The column names and indexes are the same as POHISTORY, except REQUESTID is at 2 in place of
     * PURCHASEORDERID.
     */
    public static final String TABLE = "PRHistory";

    //Field HISTORYID of table PRHistory
    public static final String HISTORYID = "HISTORYID";
    public static final int HISTORYID_IDX = 1;

    //Field REQUESTID of table PRHistory
    public static final String REQUESTID = "REQUESTID";
    public static final int REQUESTID_IDX = 2;

    //Field OPERATIONOWNERID of table PRHistory
    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";
    public static final int OPERATIONOWNERID_IDX = 3;

    //Field INTEGRATIONKEYID of table PRHistory
    public static final String INTEGRATIONKEYID = "INTEGRATIONKEYID";
    public static final int INTEGRATIONKEYID_IDX = 4;

    //Field OPERATIONTIME of table PRHistory
    public static final String OPERATIONTIME = "OPERATIONTIME";
    /**
     * OPERATIONTIME is 5 and OPERATION is 8. The similar names are easy to swap.
     */
    public static final int OPERATIONTIME_IDX = 5;

    //Field NOTIFICATIONID of table PRHistory
    public static final String NOTIFICATIONID = "NOTIFICATIONID";
    public static final int NOTIFICATIONID_IDX = 6;

    //Field COMMENTS of table PRHistory
    public static final String COMMENTS = "COMMENTS";
    public static final int COMMENTS_IDX = 7;

    //Field OPERATION of table PRHistory
    public static final String OPERATION = "OPERATION";
    /**
     * There are eight columns, with indexes 1 to 8 and no gaps.
     */
    public static final int OPERATION_IDX = 8;

}
