/*
 * Holds string constants naming the TimerStageAfterRuleMap table and its five columns, each paired
 * with an int index that runs 1 to 5 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class TIMERSTAGEAFTERRULEMAP {

    /**
     * Private, so no instance can be made.
     */
    private TIMERSTAGEAFTERRULEMAP() {
    }

    public static final String TABLE = "TimerStageAfterRuleMap";

    public static final String MAPID = "MAPID";

    public static final int MAPID_IDX = 1;

    public static final String RULEID = "RULEID";

    public static final int RULEID_IDX = 2;

    public static final String STAGEID = "STAGEID";

    public static final int STAGEID_IDX = 3;

    public static final String IS_CASCADE = "IS_CASCADE";

    public static final int IS_CASCADE_IDX = 4;

    public static final String ORDERID = "ORDERID";

    public static final int ORDERID_IDX = 5;

}
