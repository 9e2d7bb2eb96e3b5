/*
 * Holds the ErrorLog table name and twelve column names as string constants, each followed by an
 * _IDX int giving its 1-based position, from ERRORLOGID at 1 through IPADDRESS at 12.
 */
package com.adventnet.servicedeskplus;

public final class ERRORLOG
{
    private ERRORLOG() 
    {
    }

    public static final String TABLE = "ErrorLog";

    /**
     * The "ERRORLOGID" string also names column 2 of ErrorLogAttachments and column 1 of
     * ErrorLogOwner, so the same name has a different index in each class.
     */
    public static final String ERRORLOGID = "ERRORLOGID";

    public static final int ERRORLOGID_IDX = 1;

    public static final String OCCURREDTIME = "OCCURREDTIME";

    public static final int OCCURREDTIME_IDX = 2;

    public static final String MESSAGE = "MESSAGE";

    public static final int MESSAGE_IDX = 3;

    public static final String ERRORMODULE = "ERRORMODULE";

    public static final int ERRORMODULE_IDX = 4;

    public static final String SUBERRORMODULE = "SUBERRORMODULE";

    public static final int SUBERRORMODULE_IDX = 5;

    public static final String PROBABLECAUSE = "PROBABLECAUSE";

    public static final int PROBABLECAUSE_IDX = 6;

    public static final String OWNERID = "OWNERID";

    public static final int OWNERID_IDX = 7;

    public static final String TYPE = "TYPE";

    public static final int TYPE_IDX = 8;

    public static final String ACTION = "ACTION";

    public static final int ACTION_IDX = 9;

    public static final String HASATTACHMENT = "HASATTACHMENT";

    public static final int HASATTACHMENT_IDX = 10;

    /**
     * HELPDESKID is at 11 here, one before IPADDRESS at 12.
     */
    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 11;

    public static final String IPADDRESS = "IPADDRESS";

    public static final int IPADDRESS_IDX = 12;

}
