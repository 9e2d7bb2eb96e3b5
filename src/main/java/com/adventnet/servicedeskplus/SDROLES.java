/*
 * Gives the SDRoles table name and its four columns, ID, ROLE_ID, IS_AI_AGENT_ROLE and HELPDESKID,
 * with indexes 1 to 4 in that order.
 */
package com.adventnet.servicedeskplus;

public final class SDROLES {
    private SDROLES() {}
    public static final String TABLE = "SDRoles";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String ROLE_ID = "ROLE_ID";
    public static final int ROLE_ID_IDX = 2;
    public static final String IS_AI_AGENT_ROLE = "IS_AI_AGENT_ROLE";
    public static final int IS_AI_AGENT_ROLE_IDX = 3;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 4;
}
