/*
 * Gives the SDOrgStatus table name and its three columns, ORG_ID, STATUS and UPDATEDTIME, with
 * indexes 1 to 3 in that order.
 */
package com.adventnet.servicedeskplus;

public final class SDORGSTATUS {
    private SDORGSTATUS() {}
    public static final String TABLE = "SDOrgStatus";
    public static final String ORG_ID = "ORG_ID";
    public static final int ORG_ID_IDX = 1;
    public static final String STATUS = "STATUS";
    public static final int STATUS_IDX = 2;
    public static final String UPDATEDTIME = "UPDATEDTIME";
    public static final int UPDATEDTIME_IDX = 3;
}
