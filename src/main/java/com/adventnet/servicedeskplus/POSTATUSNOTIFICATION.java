package com.adventnet.servicedeskplus;

/**
 * This is the class to access 'POStatusNotification' table
 *
 */


public final class POSTATUSNOTIFICATION
{
    private POSTATUSNOTIFICATION ()
    {
    }

    public static final String TABLE = "POStatusNotification";

    //Field PONOTIFICATIONID of table POStatusNotification
    public static final String PONOTIFICATIONID = "PONOTIFICATIONID";
    public static final int PONOTIFICATIONID_IDX = 1;

    //Field STATUSID of table POStatusNotification
    public static final String STATUSID = "STATUSID";
    /**
     * STATUSID shares its name string with POSTATUS.STATUSID but sits at 2, after
     * PONOTIFICATIONID.
     */
    public static final int STATUSID_IDX = 2;

    //Field NOTIFICATIONCONTENTID of table POStatusNotification
    public static final String NOTIFICATIONCONTENTID = "NOTIFICATIONCONTENTID";
    public static final int NOTIFICATIONCONTENTID_IDX = 3;

    //Field MAILIDS of table POStatusNotification
    public static final String MAILIDS = "MAILIDS";
    /**
     * MAILIDS_IDX 4 is the last index. The indexes are 1-based with no gaps.
     */
    public static final int MAILIDS_IDX = 4;

}
