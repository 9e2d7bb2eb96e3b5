/*
 * Holds the UDM_Connector_Configuration table name and three column names indexed 1 to 3, with
 * CONNECTOR_CONFIG_ID first and, at 2, the CONNECTED_SERVICE_ID string from the
 * UDM_Connected_Service holder.
 */
package com.adventnet.servicedeskplus;

public final class UDM_CONNECTOR_CONFIGURATION {

    private UDM_CONNECTOR_CONFIGURATION() {
    }

    public static final String TABLE = "UDM_Connector_Configuration";

    public static final String CONNECTOR_CONFIG_ID = "CONNECTOR_CONFIG_ID";

    public static final int CONNECTOR_CONFIG_ID_IDX = 1;

    public static final String CONNECTED_SERVICE_ID = "CONNECTED_SERVICE_ID";

    public static final int CONNECTED_SERVICE_ID_IDX = 2;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 3;

}
