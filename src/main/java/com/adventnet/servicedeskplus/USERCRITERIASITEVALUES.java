/*
 * Constants for UserCriteriaSiteValues with ID, CRITERIAID and VALUEID at indexes 1, 2 and 3, the
 * same names and positions as the department values table.
 */
package com.adventnet.servicedeskplus;

public final class USERCRITERIASITEVALUES {
    private USERCRITERIASITEVALUES(){}
    public static final String TABLE = "UserCriteriaSiteValues";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String CRITERIAID = "CRITERIAID";
    public static final int CRITERIAID_IDX = 2;
    public static final String VALUEID = "VALUEID";
    public static final int VALUEID_IDX = 3;
}
