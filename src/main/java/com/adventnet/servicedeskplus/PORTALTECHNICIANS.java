package com.adventnet.servicedeskplus;

/**
 * This is the class to access 'PortalTechnicians' table
 *
 */


public final class PORTALTECHNICIANS
{
    private PORTALTECHNICIANS ()
    {
    }

    public static final String TABLE = "PortalTechnicians";

    //Field ID of table PortalTechnicians
    public static final String ID = "ID";
    /**
     * ID comes first and USERID second, the same order as in PORTALUSERS.
     */
    public static final int ID_IDX = 1;

    //Field USERID of table PortalTechnicians
    public static final String USERID = "USERID";
    public static final int USERID_IDX = 2;

    //Field ISDCLOGIN of table PortalTechnicians
    public static final String ISDCLOGIN = "ISDCLOGIN";
    public static final int ISDCLOGIN_IDX = 3;

    //Field ISMDMPLOGIN of table PortalTechnicians
    public static final String ISMDMPLOGIN = "ISMDMPLOGIN";
    public static final int ISMDMPLOGIN_IDX = 4;

    //Field ALLOWEDTOVIEWCOST of table PortalTechnicians
    public static final String ALLOWEDTOVIEWCOST = "ALLOWEDTOVIEWCOST";
    /**
     * ALLOWEDTOVIEWCOST_IDX 5 is the last index, since five columns are listed.
     */
    public static final int ALLOWEDTOVIEWCOST_IDX = 5;

}
