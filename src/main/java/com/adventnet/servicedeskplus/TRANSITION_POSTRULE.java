/*
 * Holds the Transition_PostRule table name and five column names indexed 1 to 5; its column names
 * and indexes are the same as in the Transition_PreRule holder, so a given column has the same
 * index in either.
 */
package com.adventnet.servicedeskplus;

public final class TRANSITION_POSTRULE {

    private TRANSITION_POSTRULE() {
    }

    public static final String TABLE = "Transition_PostRule";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String TRANSITIONID = "TRANSITIONID";

    public static final int TRANSITIONID_IDX = 2;

    public static final String RULEID = "RULEID";

    public static final int RULEID_IDX = 3;

    public static final String IS_CASCADE = "IS_CASCADE";

    public static final int IS_CASCADE_IDX = 4;

    public static final String ORDERID = "ORDERID";

    public static final int ORDERID_IDX = 5;

}
