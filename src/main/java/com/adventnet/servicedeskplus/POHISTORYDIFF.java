package com.adventnet.servicedeskplus;

/**
 * This is the class to access 'POHistoryDiff' table
 *
 */


public final class POHISTORYDIFF
{
    private POHISTORYDIFF ()
    {
    }

    public static final String TABLE = "POHistoryDiff";

    //Field HISTORYDIFFID of table POHistoryDiff
    public static final String HISTORYDIFFID = "HISTORYDIFFID";
    public static final int HISTORYDIFFID_IDX = 1;

    //Field HISTORYID of table POHistoryDiff
    public static final String HISTORYID = "HISTORYID";
    /**
     * This is the same name string as POHISTORY.HISTORYID, but here it is at position 2 rather
     * than 1.
     */
    public static final int HISTORYID_IDX = 2;

    //Field RELATIVECOLUMN of table POHistoryDiff
    public static final String RELATIVECOLUMN = "RELATIVECOLUMN";
    public static final int RELATIVECOLUMN_IDX = 3;

    //Field RELATIVECOLUMN_VALUE of table POHistoryDiff
    public static final String RELATIVECOLUMN_VALUE = "RELATIVECOLUMN_VALUE";
    public static final int RELATIVECOLUMN_VALUE_IDX = 4;

    //Field COLUMNNAME of table POHistoryDiff
    public static final String COLUMNNAME = "COLUMNNAME";
    public static final int COLUMNNAME_IDX = 5;

    //Field PREV_VALUE of table POHistoryDiff
    public static final String PREV_VALUE = "PREV_VALUE";
    /**
     * PREV_VALUE at 6 and CURRENT_VALUE at 7 are adjacent, so keep both in step if the column
     * order changes.
     */
    public static final int PREV_VALUE_IDX = 6;

    //Field CURRENT_VALUE of table POHistoryDiff
    public static final String CURRENT_VALUE = "CURRENT_VALUE";
    public static final int CURRENT_VALUE_IDX = 7;

    //Field OPERATION of table POHistoryDiff
    public static final String OPERATION = "OPERATION";
    /**
     * The eight column names and indexes match PRHISTORYDIFF one for one.
     */
    public static final int OPERATION_IDX = 8;

}
