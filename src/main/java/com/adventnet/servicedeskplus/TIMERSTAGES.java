/*
 * Holds the TimerStages table name and its seven column names, each followed by an int index; the
 * indexes run 1 to 7 in the order the columns are declared.
 */
package com.adventnet.servicedeskplus;

public final class TIMERSTAGES {

    private TIMERSTAGES() {
    }

    public static final String TABLE = "TimerStages";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String TIMERID = "TIMERID";

    public static final int TIMERID_IDX = 2;

    public static final String NAME = "NAME";

    public static final int NAME_IDX = 3;

    public static final String STAGE_NO = "STAGE_NO";

    public static final int STAGE_NO_IDX = 4;

    public static final String INITIAL_DELAY_CONFIG = "INITIAL_DELAY_CONFIG";

    public static final int INITIAL_DELAY_CONFIG_IDX = 5;

    public static final String REPEAT_CONFIG = "REPEAT_CONFIG";

    public static final int REPEAT_CONFIG_IDX = 6;

    public static final String APPLY_DURING = "APPLY_DURING";

    /**
     * The last index is 7, so a column added after APPLY_DURING would take 8 to keep the run of
     * indexes unbroken.
     */
    public static final int APPLY_DURING_IDX = 7;

}
