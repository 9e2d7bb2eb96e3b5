package com.adventnet.servicedeskplus;

/**
 * This is the class to access 'PortalUsers' table
 *
 */


public final class PORTALUSERS
{
    private PORTALUSERS ()
    {
    }

    /**
     * This is inlined at compile time into any class that reads it, so a rename means recompiling
     * those classes.
     */
    public static final String TABLE = "PortalUsers";

    //Field ID of table PortalUsers
    public static final String ID = "ID";
    public static final int ID_IDX = 1;

    //Field USERID of table PortalUsers
    public static final String USERID = "USERID";
    public static final int USERID_IDX = 2;

    //Field STATUS of table PortalUsers
    public static final String STATUS = "STATUS";
    public static final int STATUS_IDX = 3;

    //Field COSTPERHOUR of table PortalUsers
    public static final String COSTPERHOUR = "COSTPERHOUR";
    public static final int COSTPERHOUR_IDX = 4;

    //Field HELPDESKID of table PortalUsers
    public static final String HELPDESKID = "HELPDESKID";
    /**
     * HELPDESKID is last at 5 here but sits at 7 in POAPPROVERDETAILS.
     */
    public static final int HELPDESKID_IDX = 5;

}
