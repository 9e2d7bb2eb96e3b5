/*
 * Gives the SDPJobsInfo table name and its thirteen column names as string constants, each paired
 * with an int index numbered 1 to 13 in declared order.
 */
package com.adventnet.servicedeskplus;

public final class SDPJOBSINFO {
    /**
     * Private, so no instance is ever created.
     */
    private SDPJOBSINFO() {}
    public static final String TABLE = "SDPJobsInfo";
    public static final String SDPJOBID = "SDPJOBID";
    public static final int SDPJOBID_IDX = 1;
    public static final String RESOURCEID = "RESOURCEID";
    public static final int RESOURCEID_IDX = 2;
    public static final String RESOURCENAME = "RESOURCENAME";
    public static final int RESOURCENAME_IDX = 3;
    /**
     * DCRESOURCEID and DCJOBID are their own columns at indexes 4 and 5. They are distinct from
     * RESOURCEID at index 2 and SDPJOBID at index 1.
     */
    public static final String DCRESOURCEID = "DCRESOURCEID";
    public static final int DCRESOURCEID_IDX = 4;
    public static final String DCJOBID = "DCJOBID";
    public static final int DCJOBID_IDX = 5;
    public static final String USERID = "USERID";
    public static final int USERID_IDX = 6;
    public static final String AUDITTOKENID = "AUDITTOKENID";
    public static final int AUDITTOKENID_IDX = 7;
    public static final String STATUSID = "STATUSID";
    public static final int STATUSID_IDX = 8;
    public static final String AUDITID = "AUDITID";
    public static final int AUDITID_IDX = 9;
    /**
     * The columns DCERRORCODE, DCERRORMESSAGE and DCKBLINK run together at indexes 10 to 12, just
     * before HELPDESKID at index 13.
     */
    public static final String DCERRORCODE = "DCERRORCODE";
    public static final int DCERRORCODE_IDX = 10;
    public static final String DCERRORMESSAGE = "DCERRORMESSAGE";
    public static final int DCERRORMESSAGE_IDX = 11;
    public static final String DCKBLINK = "DCKBLINK";
    public static final int DCKBLINK_IDX = 12;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 13;
}
