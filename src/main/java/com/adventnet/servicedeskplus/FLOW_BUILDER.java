package com.adventnet.servicedeskplus;

/**
 * Constants for the Flow_Builder table, with fourteen columns indexed 1 to 14.
 */
public final class FLOW_BUILDER
{
    private FLOW_BUILDER()
    {
    }

    public static final String TABLE = "Flow_Builder";

    /**
     * The same ID string is column 2 in FLOW_BUILDER_HISTORY and column 1 in
     * FLOW_EXECUTION_STATUS, FORKSTATEMENTS and FOSREPLICATIONDETAILS.
     */
    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String NAME = "NAME";

    public static final int NAME_IDX = 2;

    public static final String TYPE = "TYPE";

    public static final int TYPE_IDX = 3;

    public static final String CREATEDTIME = "CREATEDTIME";

    public static final int CREATEDTIME_IDX = 4;

    public static final String CREATEDBY = "CREATEDBY";

    public static final int CREATEDBY_IDX = 5;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 6;

    public static final String ISDELETED = "ISDELETED";

    public static final int ISDELETED_IDX = 7;

    public static final String ISDEFAULT = "ISDEFAULT";

    public static final int ISDEFAULT_IDX = 8;

    public static final String MODULEID = "MODULEID";

    public static final int MODULEID_IDX = 9;

    public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";

    public static final int LASTUPDATEDTIME_IDX = 10;

    /**
     * The string is exactly "LASTUPDATEBY", which does not follow the LASTUPDATEDTIME pattern.
     * Keep it as written.
     */
    public static final String LASTUPDATEBY = "LASTUPDATEBY";

    public static final int LASTUPDATEBY_IDX = 11;

    /**
     * HELPDESKID is not the last column here. STATE_FIELD_API_KEY and SETTINGS follow it at 13 and
     * 14.
     */
    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 12;

    /**
     * <p> Workflow statuses in a State Transition type of workflow should be stored based on the api name of a field</p>
     *
     */
    public static final String STATE_FIELD_API_KEY = "STATE_FIELD_API_KEY";

    /**
     * <p> Workflow statuses in a State Transition type of workflow should be stored based on the api name of a field</p>
     *
     */
    public static final int STATE_FIELD_API_KEY_IDX = 13;

    /**
     * <p> Store the workflow settings in JSON format. This field is used to store webhook configurations and forms configurations</p>
     *
     */
    public static final String SETTINGS = "SETTINGS";

    /**
     * <p> Store the workflow settings in JSON format. This field is used to store webhook configurations and forms configurations</p>
     *
     */
    public static final int SETTINGS_IDX = 14;

}
