package com.adventnet.servicedeskplus;

/**
 * This is the class to access 'PortalUserAssociation' table
 *
 */


public final class PORTALUSERASSOCIATION
{
    private PORTALUSERASSOCIATION ()
    {
    }

    public static final String TABLE = "PortalUserAssociation";

    //Field ID of table PortalUserAssociation
    public static final String ID = "ID";
    public static final int ID_IDX = 1;

    //Field CRITERIAID of table PortalUserAssociation
    public static final String CRITERIAID = "CRITERIAID";
    public static final int CRITERIAID_IDX = 2;

    //Field USERID of table PortalUserAssociation
    public static final String USERID = "USERID";
    /**
     * USERID is at 3 here, not 2 as in PORTALUSERS and PORTALTECHNICIANS, because CRITERIAID takes
     * position 2.
     */
    public static final int USERID_IDX = 3;

}
