/*
 * Gives the SDPDCTechnicianSyncBacklog table name and its four columns, ENTRYID, USERID, OPERATION
 * and HELPDESKID, with indexes 1 to 4 in that order.
 */
package com.adventnet.servicedeskplus;

public final class SDPDCTECHNICIANSYNCBACKLOG {
    /**
     * Private, to block instantiation.
     */
    private SDPDCTECHNICIANSYNCBACKLOG() {}
    public static final String TABLE = "SDPDCTechnicianSyncBacklog";
    public static final String ENTRYID = "ENTRYID";
    public static final int ENTRYID_IDX = 1;
    public static final String USERID = "USERID";
    public static final int USERID_IDX = 2;
    public static final String OPERATION = "OPERATION";
    public static final int OPERATION_IDX = 3;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 4;
}
