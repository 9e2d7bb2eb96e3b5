/*
 * Holds the Transition_BeforeRule table name and three column names with indexes 1 to 3; its
 * TRANSITIONID column name matches the one in the Transition holder.
 */
package com.adventnet.servicedeskplus;

public final class TRANSITION_BEFORERULE {

    private TRANSITION_BEFORERULE() {
    }

    public static final String TABLE = "Transition_BeforeRule";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String TRANSITIONID = "TRANSITIONID";

    public static final int TRANSITIONID_IDX = 2;

    public static final String CRITERIA = "CRITERIA";

    public static final int CRITERIA_IDX = 3;

}
