/*
 * Holds the SCCMScanAudit table name and its sixteen column names as string constants. Each column
 * name is paired with an int index, numbered 1 through 16 in declared order. Callers can refer to
 * the table and its columns through these constants instead of literals, so a renamed or reordered
 * column changes in one place.
 */
package com.adventnet.servicedeskplus;

public final class SCCMSCANAUDIT {
    /**
     * The private constructor keeps the class from being instantiated, since it carries only
     * static constants.
     */
    private SCCMSCANAUDIT() {}
    public static final String TABLE = "SCCMScanAudit";
    public static final String AUDITID = "AUDITID";
    /**
     * Index constants run from 1 without gaps. A new column would take the next number after 16,
     * so the existing indexes keep their values.
     */
    public static final int AUDITID_IDX = 1;
    public static final String SCCMID = "SCCMID";
    public static final int SCCMID_IDX = 2;
    public static final String SCCMNAME = "SCCMNAME";
    public static final int SCCMNAME_IDX = 3;
    public static final String SCANSTATUS = "SCANSTATUS";
    public static final int SCANSTATUS_IDX = 4;
    public static final String ISRUNNING = "ISRUNNING";
    public static final int ISRUNNING_IDX = 5;
    public static final String AUDITTOKEN = "AUDITTOKEN";
    public static final int AUDITTOKEN_IDX = 6;
    public static final String STARTTIME = "STARTTIME";
    public static final int STARTTIME_IDX = 7;
    public static final String STOPTIME = "STOPTIME";
    public static final int STOPTIME_IDX = 8;
    public static final String DEVICESCANNEDCOUNT = "DEVICESCANNEDCOUNT";
    public static final int DEVICESCANNEDCOUNT_IDX = 9;
    public static final String DEVICESUCCESSCOUNT = "DEVICESUCCESSCOUNT";
    public static final int DEVICESUCCESSCOUNT_IDX = 10;
    public static final String NEWDEVICECOUNT = "NEWDEVICECOUNT";
    public static final int NEWDEVICECOUNT_IDX = 11;
    public static final String REMOVEDDEVICECOUNT = "REMOVEDDEVICECOUNT";
    public static final int REMOVEDDEVICECOUNT_IDX = 12;
    public static final String LASTSCANADDED = "LASTSCANADDED";
    public static final int LASTSCANADDED_IDX = 13;
    public static final String LASTSCANREMOVED = "LASTSCANREMOVED";
    public static final int LASTSCANREMOVED_IDX = 14;
    public static final String ISFIRSTSCAN = "ISFIRSTSCAN";
    public static final int ISFIRSTSCAN_IDX = 15;
    public static final String COMMENT = "COMMENT";
    public static final int COMMENT_IDX = 16;
}
