/*
 * Gives the SDOrganization table name and its four columns, ORG_ID, NAME, CREATEDTIME and
 * DESCRIPTION, with indexes 1 to 4 in that order.
 */
package com.adventnet.servicedeskplus;

public final class SDORGANIZATION {
    /**
     * Private, to keep the class from being instantiated.
     */
    private SDORGANIZATION() {}
    public static final String TABLE = "SDOrganization";
    public static final String ORG_ID = "ORG_ID";
    public static final int ORG_ID_IDX = 1;
    public static final String NAME = "NAME";
    public static final int NAME_IDX = 2;
    public static final String CREATEDTIME = "CREATEDTIME";
    public static final int CREATEDTIME_IDX = 3;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 4;
}
