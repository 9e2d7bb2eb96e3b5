package com.adventnet.servicedeskplus;

/**
 * This is the class to access 'PRHistoryDiff' table
 *
 */


public final class PRHISTORYDIFF
{
    private PRHISTORYDIFF ()
    {
    }

    /**
     * The layout matches POHISTORYDIFF column for column; only the table name differs.
     */
    public static final String TABLE = "PRHistoryDiff";

    //Field HISTORYDIFFID of table PRHistoryDiff
    public static final String HISTORYDIFFID = "HISTORYDIFFID";
    public static final int HISTORYDIFFID_IDX = 1;

    //Field HISTORYID of table PRHistoryDiff
    public static final String HISTORYID = "HISTORYID";
    /**
     * HISTORYID is at 2 here. It has the same name string as PRHISTORY.HISTORYID, where it is
     * first.
     */
    public static final int HISTORYID_IDX = 2;

    //Field RELATIVECOLUMN of table PRHistoryDiff
    public static final String RELATIVECOLUMN = "RELATIVECOLUMN";
    public static final int RELATIVECOLUMN_IDX = 3;

    //Field RELATIVECOLUMN_VALUE of table PRHistoryDiff
    public static final String RELATIVECOLUMN_VALUE = "RELATIVECOLUMN_VALUE";
    /**
     * RELATIVECOLUMN_VALUE is a distinct column at 4, not part of RELATIVECOLUMN at 3.
     */
    public static final int RELATIVECOLUMN_VALUE_IDX = 4;

    //Field COLUMNNAME of table PRHistoryDiff
    public static final String COLUMNNAME = "COLUMNNAME";
    public static final int COLUMNNAME_IDX = 5;

    //Field PREV_VALUE of table PRHistoryDiff
    public static final String PREV_VALUE = "PREV_VALUE";
    public static final int PREV_VALUE_IDX = 6;

    //Field CURRENT_VALUE of table PRHistoryDiff
    public static final String CURRENT_VALUE = "CURRENT_VALUE";
    public static final int CURRENT_VALUE_IDX = 7;

    //Field OPERATION of table PRHistoryDiff
    public static final String OPERATION = "OPERATION";
    public static final int OPERATION_IDX = 8;

}
