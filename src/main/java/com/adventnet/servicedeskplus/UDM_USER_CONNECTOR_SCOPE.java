/*
 * Constants for UDM_User_Connector_Scope, four columns indexed 1 to 4: its own SCOPE_ID, then
 * CONNECTOR_ID at 2, DISPLAY_NAME at 3 and VALUE at 4.
 */
package com.adventnet.servicedeskplus;

public final class UDM_USER_CONNECTOR_SCOPE {
    /**
     * Private constructor; only the static fields are used.
     */
    private UDM_USER_CONNECTOR_SCOPE(){}
    public static final String TABLE = "UDM_User_Connector_Scope";
    public static final String SCOPE_ID = "SCOPE_ID";
    public static final int SCOPE_ID_IDX = 1;
    public static final String CONNECTOR_ID = "CONNECTOR_ID";
    public static final int CONNECTOR_ID_IDX = 2;
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 3;
    public static final String VALUE = "VALUE";
    public static final int VALUE_IDX = 4;
}
