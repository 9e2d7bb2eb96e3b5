/*
 * Gives the SDAuthorizedRole table name and its four columns, SDROLEID, ACCOUNT_ID, ROLE_ID and
 * HELPDESKID, each with an int index from 1 to 4 in that order.
 */
package com.adventnet.servicedeskplus;

public final class SDAUTHORIZEDROLE {
    private SDAUTHORIZEDROLE() {}
    public static final String TABLE = "SDAuthorizedRole";
    public static final String SDROLEID = "SDROLEID";
    public static final int SDROLEID_IDX = 1;
    public static final String ACCOUNT_ID = "ACCOUNT_ID";
    public static final int ACCOUNT_ID_IDX = 2;
    public static final String ROLE_ID = "ROLE_ID";
    public static final int ROLE_ID_IDX = 3;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 4;
}
