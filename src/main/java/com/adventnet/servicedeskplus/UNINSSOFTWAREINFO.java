/*
 * Constants for the UnInsSoftwareInfo table, five columns indexed 1 to 5 in declaration order. The
 * class name is the table name in upper case, while TABLE keeps the mixed case.
 */
package com.adventnet.servicedeskplus;

public final class UNINSSOFTWAREINFO {
    private UNINSSOFTWAREINFO(){}
    public static final String TABLE = "UnInsSoftwareInfo";
    public static final String SOFTWAREID = "SOFTWAREID";
    public static final int SOFTWAREID_IDX = 1;
    public static final String WORKSTATIONID = "WORKSTATIONID";
    public static final int WORKSTATIONID_IDX = 2;
    public static final String SOFTWARENAME = "SOFTWARENAME";
    public static final int SOFTWARENAME_IDX = 3;
    public static final String VERSION = "VERSION";
    public static final int VERSION_IDX = 4;
    /**
     * DESCRIPTION is the last column, at index 5.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 5;
}
