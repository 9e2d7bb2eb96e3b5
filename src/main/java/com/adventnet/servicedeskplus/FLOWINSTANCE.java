/*
 * Constants naming the FlowInstance table and its eleven columns, each given as a String column
 * name paired with an int index counted from 1. Callers can address a column by either form, so a
 * name and its index must stay in step with the table layout.
 */
package com.adventnet.servicedeskplus;

public final class FLOWINSTANCE
{
    /**
     * The private constructor keeps the holder from being instantiated; only its static constants
     * are meant to be read.
     */
    private FLOWINSTANCE()
    {
    }

    public static final String TABLE = "FlowInstance";

    /** <p> PK</p>  */
    public static final String FLOW_INSTANCE_ID = "FLOW_INSTANCE_ID";

    /**
     * <p> PK</p>
     *
     */
    public static final int FLOW_INSTANCE_ID_IDX = 1;

    public static final String MODULEID = "MODULEID";

    public static final int MODULEID_IDX = 2;

    public static final String INSTANCE_DATA = "INSTANCE_DATA";

    public static final int INSTANCE_DATA_IDX = 3;

    public static final String EXECUTION_STATUS = "EXECUTION_STATUS";

    public static final int EXECUTION_STATUS_IDX = 4;

    /**
     * Indexes keep rising by one in declaration order, so a column added after FAILURE_EVENT_TIME
     * would take index 12.
     */
    public static final String CURRENT_STATE_ID = "CURRENT_STATE_ID";

    public static final int CURRENT_STATE_ID_IDX = 5;

    public static final String WAITING_ON_STATEMENT_ID = "WAITING_ON_STATEMENT_ID";

    public static final int WAITING_ON_STATEMENT_ID_IDX = 6;

    public static final String LAST_EXECUTED_CONNECTOR_ID = "LAST_EXECUTED_CONNECTOR_ID";

    public static final int LAST_EXECUTED_CONNECTOR_ID_IDX = 7;

    public static final String LAST_EXECUTED_STATEMENT_ID = "LAST_EXECUTED_STATEMENT_ID";

    public static final int LAST_EXECUTED_STATEMENT_ID_IDX = 8;

    public static final String CURRENT_TRANSITION_ID = "CURRENT_TRANSITION_ID";

    public static final int CURRENT_TRANSITION_ID_IDX = 9;

    public static final String LAST_UPDATED_TIME = "LAST_UPDATED_TIME";

    public static final int LAST_UPDATED_TIME_IDX = 10;

    public static final String FAILURE_EVENT_TIME = "FAILURE_EVENT_TIME";

    public static final int FAILURE_EVENT_TIME_IDX = 11;

}
