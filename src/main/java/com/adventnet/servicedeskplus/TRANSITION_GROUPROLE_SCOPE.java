/*
 * Holds the Transition_GroupRole_Scope table name and three column names indexed 1 to 3, with
 * TRANSITIONID at index 2 as in the other per-transition holders that start with ID.
 */
package com.adventnet.servicedeskplus;

public final class TRANSITION_GROUPROLE_SCOPE {

    private TRANSITION_GROUPROLE_SCOPE() {
    }

    public static final String TABLE = "Transition_GroupRole_Scope";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String TRANSITIONID = "TRANSITIONID";

    public static final int TRANSITIONID_IDX = 2;

    public static final String GROUP_ROLE_ID = "GROUP_ROLE_ID";

    public static final int GROUP_ROLE_ID_IDX = 3;

}
