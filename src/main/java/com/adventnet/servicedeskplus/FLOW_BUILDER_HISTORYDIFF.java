package com.adventnet.servicedeskplus;

/**
 * Constants for the Flow_Builder_HistoryDiff table, with six columns indexed 1 to 6.
 */
public final class FLOW_BUILDER_HISTORYDIFF
{
    private FLOW_BUILDER_HISTORYDIFF()
    {
    }

    public static final String TABLE = "Flow_Builder_HistoryDiff";

    /**
     * ISENCRYPTED in this table has no underscore, while GLOBALVARIABLE spells it IS_ENCRYPTED.
     * The two strings are not interchangeable.
     */
    public static final String HISTORYDIFFID = "HISTORYDIFFID";

    public static final int HISTORYDIFFID_IDX = 1;

    /** <p> Reference to the main history table</p>  */
    public static final String HISTORYID = "HISTORYID";

    /**
     * <p> Reference to the main history table</p>
     *
     */
    public static final int HISTORYID_IDX = 2;

    /** <p>Name of the modified column</p>  */
    public static final String COLUMNNAME = "COLUMNNAME";

    /**
     * <p>Name of the modified column</p>
     *
     */
    public static final int COLUMNNAME_IDX = 3;

    /**
     * <p> Previous value of the above mentioned modified column</p>
     *
     */
    public static final String PREV_VALUE = "PREV_VALUE";

    /**
     * <p> Previous value of the above mentioned modified column</p>
     *
     */
    public static final int PREV_VALUE_IDX = 4;

    /**
     * <p> Current value of the above mentioned modified column</p>
     *
     */
    public static final String CURRENT_VALUE = "CURRENT_VALUE";

    /**
     * <p> Current value of the above mentioned modified column</p>
     *
     */
    public static final int CURRENT_VALUE_IDX = 5;

    /** <p> Denotes whether the history entry is related to an encrypted column</p>  */
    public static final String ISENCRYPTED = "ISENCRYPTED";

    /**
     * <p> Denotes whether the history entry is related to an encrypted column</p>
     *
     */
    public static final int ISENCRYPTED_IDX = 6;

}
