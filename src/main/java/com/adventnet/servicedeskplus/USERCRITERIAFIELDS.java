/*
 * Constants for UserCriteriaFields, four columns indexed 1 to 4: ID, NAME, then TABLENAME at 3 and
 * COLUMNNAME at 4. It is the only class here with columns of those two names.
 */
package com.adventnet.servicedeskplus;

public final class USERCRITERIAFIELDS {
    private USERCRITERIAFIELDS(){}
    public static final String TABLE = "UserCriteriaFields";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String NAME = "NAME";
    public static final int NAME_IDX = 2;
    public static final String TABLENAME = "TABLENAME";
    public static final int TABLENAME_IDX = 3;
    public static final String COLUMNNAME = "COLUMNNAME";
    public static final int COLUMNNAME_IDX = 4;
}
