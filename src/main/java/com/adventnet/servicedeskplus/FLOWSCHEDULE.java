package com.adventnet.servicedeskplus;

/**
 * Constants for the FlowSchedule table, with six columns indexed 1 to 6.
 */
public final class FLOWSCHEDULE
{
    private FLOWSCHEDULE()
    {
    }

    public static final String TABLE = "FlowSchedule";

    /** <p> PK</p>  */
    public static final String SCHEDULE_ID = "SCHEDULE_ID";

    /**
     * <p> PK</p>
     *
     */
    public static final int SCHEDULE_ID_IDX = 1;

    public static final String FLOW_INSTANCE_ID = "FLOW_INSTANCE_ID";

    public static final int FLOW_INSTANCE_ID_IDX = 2;

    public static final String CREATED_ON = "CREATED_ON";

    public static final int CREATED_ON_IDX = 3;

    public static final String RUNNING_STATUS = "RUNNING_STATUS";

    public static final int RUNNING_STATUS_IDX = 4;

    /**
     * UPDATEDTIME has no underscore while CREATED_ON in the same table has one. Use the strings as
     * written.
     */
    public static final String UPDATEDTIME = "UPDATEDTIME";

    public static final int UPDATEDTIME_IDX = 5;

    /**
     * <p> To store the input data to the flow in JSON string format</p>
     *
     */
    public static final String INPUTJSON = "INPUTJSON";

    /**
     * <p> To store the input data to the flow in JSON string format</p>
     *
     */
    public static final int INPUTJSON_IDX = 6;

}
