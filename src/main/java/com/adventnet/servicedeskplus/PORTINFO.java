package com.adventnet.servicedeskplus;

/**
 * This is the class to access 'PortInfo' table
 *
 */


public final class PORTINFO
{
    private PORTINFO ()
    {
    }

    public static final String TABLE = "PortInfo";

    //Field PORTID of table PortInfo
    public static final String PORTID = "PORTID";
    public static final int PORTID_IDX = 1;

    //Field WORKSTATIONID of table PortInfo
    public static final String WORKSTATIONID = "WORKSTATIONID";
    /**
     * WORKSTATIONID is at 2, the same position it has in PRINTERINFO.
     */
    public static final int WORKSTATIONID_IDX = 2;

    //Field PORTNAME of table PortInfo
    public static final String PORTNAME = "PORTNAME";
    public static final int PORTNAME_IDX = 3;

    //Field PORTSTATUS of table PortInfo
    public static final String PORTSTATUS = "PORTSTATUS";
    /**
     * There are four columns, so indexes run from 1 to 4.
     */
    public static final int PORTSTATUS_IDX = 4;

}
