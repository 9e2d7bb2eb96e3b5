/*
 * Constants for UserCriteriaType, a two-column table with ID at index 1 and NAME at index 2.
 */
package com.adventnet.servicedeskplus;

public final class USERCRITERIATYPE {
    private USERCRITERIATYPE(){}
    public static final String TABLE = "UserCriteriaType";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String NAME = "NAME";
    public static final int NAME_IDX = 2;
}
