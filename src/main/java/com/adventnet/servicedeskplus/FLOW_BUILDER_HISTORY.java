package com.adventnet.servicedeskplus;

/**
 * Constants for the Flow_Builder_History table, with seven columns indexed 1 to 7.
 */
public final class FLOW_BUILDER_HISTORY
{
    private FLOW_BUILDER_HISTORY()
    {
    }

    public static final String TABLE = "Flow_Builder_History";

    /**
     * FLOW_BUILDER_HISTORYDIFF uses the same HISTORYID string, at index 2 there.
     */
    public static final String HISTORYID = "HISTORYID";

    public static final int HISTORYID_IDX = 1;

    /**
     * The same string as FLOW_BUILDER.ID, but at index 2 here instead of 1.
     */
    public static final String ID = "ID";

    public static final int ID_IDX = 2;

    /** <p> UserId who did this modification</p>  */
    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";

    /**
     * <p> UserId who did this modification</p>
     *
     */
    public static final int OPERATIONOWNERID_IDX = 3;

    /**
     * <p> Time of the modification</p>
     *
     */
    public static final String OPERATIONTIME = "OPERATIONTIME";

    /**
     * <p> Time of the modification</p>
     *
     */
    public static final int OPERATIONTIME_IDX = 4;

    /**
     * <p> Description about the modification</p>
     *
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * <p> Description about the modification</p>
     *
     */
    public static final int DESCRIPTION_IDX = 5;

    /**
     * <p> Operation on the expression ,integration key or configuration or type contained in the above entity</p>
     *
     */
    public static final String OPERATION = "OPERATION";

    /**
     * <p> Operation on the expression ,integration key or configuration or type contained in the above entity</p>
     *
     */
    public static final int OPERATION_IDX = 6;

    /** <p> Id of the key whose modification is audited</p>  */
    public static final String INTEGRATIONKEYID = "INTEGRATIONKEYID";

    /**
     * <p> Id of the key whose modification is audited</p>
     *
     */
    public static final int INTEGRATIONKEYID_IDX = 7;

}
