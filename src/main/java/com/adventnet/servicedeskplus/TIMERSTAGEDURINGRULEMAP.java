/*
 * Holds the TimerStageDuringRuleMap table name and five column names with indexes 1 to 5; the
 * columns and indexes match the TimerStageAfterRuleMap holder one for one.
 */
package com.adventnet.servicedeskplus;

public final class TIMERSTAGEDURINGRULEMAP {

    /**
     * Private constructor blocks instantiation.
     */
    private TIMERSTAGEDURINGRULEMAP() {
    }

    public static final String TABLE = "TimerStageDuringRuleMap";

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
