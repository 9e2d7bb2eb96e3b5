package com.adventnet.servicedeskplus;

/**
 * This is the class to access 'POHistory' table
 *
 */


public final class POHISTORY
{
    private POHISTORY ()
    {
    }

    /**
     * This must match the table name exactly, case included. It is inlined into callers at compile
     * time.
     */
    public static final String TABLE = "POHistory";

    //Field HISTORYID of table POHistory
    public static final String HISTORYID = "HISTORYID";
    public static final int HISTORYID_IDX = 1;

    //Field PURCHASEORDERID of table POHistory
    public static final String PURCHASEORDERID = "PURCHASEORDERID";
    /**
     * PURCHASEORDERID sits at 2, after HISTORYID. Indexes are 1-based and consecutive.
     */
    public static final int PURCHASEORDERID_IDX = 2;

    //Field OPERATIONOWNERID of table POHistory
    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";
    public static final int OPERATIONOWNERID_IDX = 3;

    //Field INTEGRATIONKEYID of table POHistory
    public static final String INTEGRATIONKEYID = "INTEGRATIONKEYID";
    public static final int INTEGRATIONKEYID_IDX = 4;

    //Field OPERATIONTIME of table POHistory
    public static final String OPERATIONTIME = "OPERATIONTIME";
    public static final int OPERATIONTIME_IDX = 5;

    //Field NOTIFICATIONID of table POHistory
    public static final String NOTIFICATIONID = "NOTIFICATIONID";
    public static final int NOTIFICATIONID_IDX = 6;

    //Field COMMENTS of table POHistory
    public static final String COMMENTS = "COMMENTS";
    public static final int COMMENTS_IDX = 7;

    //Field OPERATION of table POHistory
    public static final String OPERATION = "OPERATION";
    /**
     * OPERATION_IDX 8 is the highest, one per listed column. Adding a column mid-list means
     * renumbering every later index.
     */
    public static final int OPERATION_IDX = 8;

}
