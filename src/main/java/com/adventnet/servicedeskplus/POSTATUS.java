package com.adventnet.servicedeskplus;

/**
 * This is the class to access 'POStatus' table
 *
 */


public final class POSTATUS
{
    private POSTATUS ()
    {
    }

    public static final String TABLE = "POStatus";

    //Field STATUSID of table POStatus
    public static final String STATUSID = "STATUSID";
    /**
     * STATUSID is first here. POSTATUSNOTIFICATION holds the same name string at index 2.
     */
    public static final int STATUSID_IDX = 1;

    //Field STATUSNAME of table POStatus
    public static final String STATUSNAME = "STATUSNAME";
    public static final int STATUSNAME_IDX = 2;

    //Field ISPENDING of table POStatus
    public static final String ISPENDING = "ISPENDING";
    public static final int ISPENDING_IDX = 3;

    //Field STATUSDESCRIPTION of table POStatus
    public static final String STATUSDESCRIPTION = "STATUSDESCRIPTION";
    /**
     * The highest index is 4, one per listed column.
     */
    public static final int STATUSDESCRIPTION_IDX = 4;

}
