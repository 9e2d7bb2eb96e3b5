/*
 * Holds the UDM_Connection_Environment table name and five column names with indexes 1 to 5.
 */
package com.adventnet.servicedeskplus;

public final class UDM_CONNECTION_ENVIRONMENT {

    private UDM_CONNECTION_ENVIRONMENT() {
    }

    public static final String TABLE = "UDM_Connection_Environment";

    public static final String CONNECTION_ENVIRONMENT_ID = "CONNECTION_ENVIRONMENT_ID";

    public static final int CONNECTION_ENVIRONMENT_ID_IDX = 1;

    /**
     * Matches the first column string of UDM_Connection_Details but is at index 2 here.
     */
    public static final String CONNECTION_ID = "CONNECTION_ID";

    public static final int CONNECTION_ID_IDX = 2;

    public static final String ENVIRONMENT_ID = "ENVIRONMENT_ID";

    public static final int ENVIRONMENT_ID_IDX = 3;

    public static final String CONFIGURATION_PARAMS = "CONFIGURATION_PARAMS";

    public static final int CONFIGURATION_PARAMS_IDX = 4;

    /**
     * Last column at index 5; unlike several holders in this package, this one has no HELPDESKID
     * column.
     */
    public static final String PRIMARY_CONNECTED_USER = "PRIMARY_CONNECTED_USER";

    public static final int PRIMARY_CONNECTED_USER_IDX = 5;

}
