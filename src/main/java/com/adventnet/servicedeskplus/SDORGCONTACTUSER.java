/*
 * Gives the SDOrgContactUser table name and its two columns, ORG_ID at index 1 and USER_ID at
 * index 2.
 */
package com.adventnet.servicedeskplus;

public final class SDORGCONTACTUSER {
    private SDORGCONTACTUSER() {}
    public static final String TABLE = "SDOrgContactUser";
    public static final String ORG_ID = "ORG_ID";
    public static final int ORG_ID_IDX = 1;
    public static final String USER_ID = "USER_ID";
    public static final int USER_ID_IDX = 2;
}
