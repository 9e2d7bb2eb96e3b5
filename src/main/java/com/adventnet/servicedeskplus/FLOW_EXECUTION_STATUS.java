package com.adventnet.servicedeskplus;

/**
 * Constants for the Flow_Execution_Status table, with six columns indexed 1 to 6.
 */
public final class FLOW_EXECUTION_STATUS
{
    private FLOW_EXECUTION_STATUS()
    {
    }

    public static final String TABLE = "Flow_Execution_Status";

    /** <p>PK</p>  */
    public static final String ID = "ID";

    /**
     * <p>PK</p>
     *
     */
    public static final int ID_IDX = 1;

    /**
     * The state is held in three separate flag columns, IS_PENDING, IS_COMPLETED and IS_FAILURE at
     * 4, 5 and 6, rather than in one code column.
     */
    public static final String NAME = "NAME";

    public static final int NAME_IDX = 2;

    /**
     * <p>Internal name of the status, to be returned as NAME if NAME is empty</p>
     *
     */
    public static final String INTERNAL_NAME = "INTERNAL_NAME";

    /**
     * <p>Internal name of the status, to be returned as NAME if NAME is empty</p>
     *
     */
    public static final int INTERNAL_NAME_IDX = 3;

    /**
     * <p>Status is in pending state, indicates that the flow execution is currently ongoing</p>
     *
     */
    public static final String IS_PENDING = "IS_PENDING";

    /**
     * <p>Status is in pending state, indicates that the flow execution is currently ongoing</p>
     *
     */
    public static final int IS_PENDING_IDX = 4;

    /**
     * <p>Status is in completed state, indicates that the flow execution has finished</p>
     *
     */
    public static final String IS_COMPLETED = "IS_COMPLETED";

    /**
     * <p>Status is in completed state, indicates that the flow execution has finished</p>
     *
     */
    public static final int IS_COMPLETED_IDX = 5;

    /**
     * <p>Status is in failure state, indicates that the flow execution has failed and has been brought to this state by built in error handling mechanism</p>
     *
     */
    public static final String IS_FAILURE = "IS_FAILURE";

    /**
     * <p>Status is in failure state, indicates that the flow execution has failed and has been brought to this state by built in error handling mechanism</p>
     *
     */
    public static final int IS_FAILURE_IDX = 6;

}
