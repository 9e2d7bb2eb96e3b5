/*
 * Holds the UDM_Connector_Config_Permission table name and two column names indexed 1 and 2, with
 * CONNECTOR_CONFIG_ID first as in the UDM_Connector_Configuration holder.
 */
package com.adventnet.servicedeskplus;

public final class UDM_CONNECTOR_CONFIG_PERMISSION {

    private UDM_CONNECTOR_CONFIG_PERMISSION() {
    }

    public static final String TABLE = "UDM_Connector_Config_Permission";

    public static final String CONNECTOR_CONFIG_ID = "CONNECTOR_CONFIG_ID";

    public static final int CONNECTOR_CONFIG_ID_IDX = 1;

    public static final String PERMISSION_VALUE = "PERMISSION_VALUE";

    public static final int PERMISSION_VALUE_IDX = 2;

}
