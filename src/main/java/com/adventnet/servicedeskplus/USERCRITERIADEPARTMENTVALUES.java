/*
 * Constants for UserCriteriaDepartmentValues, laid out exactly like UserCriteriaSiteValues with ID
 * at 1, CRITERIAID at 2 and VALUEID at 3. Only TABLE tells the two apart.
 */
package com.adventnet.servicedeskplus;

public final class USERCRITERIADEPARTMENTVALUES {
    private USERCRITERIADEPARTMENTVALUES(){}
    public static final String TABLE = "UserCriteriaDepartmentValues";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String CRITERIAID = "CRITERIAID";
    public static final int CRITERIAID_IDX = 2;
    public static final String VALUEID = "VALUEID";
    public static final int VALUEID_IDX = 3;
}
