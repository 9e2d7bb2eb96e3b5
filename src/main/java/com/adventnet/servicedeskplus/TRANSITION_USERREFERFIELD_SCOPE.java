/*
 * Holds the Transition_UserReferField_Scope table name and three column names with indexes 1 to 3,
 * laid out like the group-role and user-role scope holders, with only the third column differing.
 */
package com.adventnet.servicedeskplus;

public final class TRANSITION_USERREFERFIELD_SCOPE {

    private TRANSITION_USERREFERFIELD_SCOPE() {
    }

    public static final String TABLE = "Transition_UserReferField_Scope";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String TRANSITIONID = "TRANSITIONID";

    public static final int TRANSITIONID_IDX = 2;

    public static final String USER_REFER_FIELD_ID = "USER_REFER_FIELD_ID";

    public static final int USER_REFER_FIELD_ID_IDX = 3;

}
