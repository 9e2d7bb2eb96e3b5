/*
 * Holds the Transition_UserRole_Scope table name and three column names indexed 1 to 3; ID and
 * TRANSITIONID sit at 1 and 2 as in the other scope holders.
 */
package com.adventnet.servicedeskplus;

public final class TRANSITION_USERROLE_SCOPE {

    private TRANSITION_USERROLE_SCOPE() {
    }

    public static final String TABLE = "Transition_UserRole_Scope";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String TRANSITIONID = "TRANSITIONID";

    public static final int TRANSITIONID_IDX = 2;

    public static final String USER_ROLE_ID = "USER_ROLE_ID";

    public static final int USER_ROLE_ID_IDX = 3;

}
