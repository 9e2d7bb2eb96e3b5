/*
 * Constants for the UnknownTypeOID table, seven columns indexed 1 to 7. The first column,
 * UNKNOWNTYPEOIDID, is distinct from the OID column at index 2.
 */
package com.adventnet.servicedeskplus;

public final class UNKNOWNTYPEOID {
    private UNKNOWNTYPEOID(){}
    public static final String TABLE = "UnknownTypeOID";
    public static final String UNKNOWNTYPEOIDID = "UNKNOWNTYPEOIDID";
    public static final int UNKNOWNTYPEOIDID_IDX = 1;
    public static final String OID = "OID";
    public static final int OID_IDX = 2;
    public static final String SYSDESCR = "SYSDESCR";
    public static final int SYSDESCR_IDX = 3;
    public static final String DEVICENAME = "DEVICENAME";
    public static final int DEVICENAME_IDX = 4;
    public static final String MODELOID = "MODELOID";
    public static final int MODELOID_IDX = 5;
    public static final String VENDORID = "VENDORID";
    public static final int VENDORID_IDX = 6;
    /**
     * HELPDESKID is last here at index 7, while the same name is at 13 in UDM_USER_CONNECTOR and
     * at 3 in UPLOADEDMIB and USERATTACHMENTS.
     */
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 7;
}
