/*
 * Gives the SDPDCTechRoleMapping table name and its nine column names as string constants, with
 * int indexes from 1 to 9 in declared order.
 */
package com.adventnet.servicedeskplus;

public final class SDPDCTECHROLEMAPPING {
    private SDPDCTECHROLEMAPPING() {}
    public static final String TABLE = "SDPDCTechRoleMapping";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String USERID = "USERID";
    public static final int USERID_IDX = 2;
    /**
     * The three role columns, HASINVENTORYROLE, HASREMOTEROLE and HASADMINROLE, sit side by side
     * at indexes 3 to 5.
     */
    public static final String HASINVENTORYROLE = "HASINVENTORYROLE";
    public static final int HASINVENTORYROLE_IDX = 3;
    public static final String HASREMOTEROLE = "HASREMOTEROLE";
    public static final int HASREMOTEROLE_IDX = 4;
    public static final String HASADMINROLE = "HASADMINROLE";
    public static final int HASADMINROLE_IDX = 5;
    public static final String ISDCUSER = "ISDCUSER";
    public static final int ISDCUSER_IDX = 6;
    /**
     * DCUSERID at index 7 is a column apart from USERID at index 2, so the two names must not be
     * swapped.
     */
    public static final String DCUSERID = "DCUSERID";
    public static final int DCUSERID_IDX = 7;
    public static final String ISDISCREPANCY = "ISDISCREPANCY";
    public static final int ISDISCREPANCY_IDX = 8;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 9;
}
