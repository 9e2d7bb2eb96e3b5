/*
 * Constants for UDM_User_Connector_Param_Option, with AUTH_PARAM_ID at 1, VALUE at 2 and
 * DISPLAY_NAME at 3. AUTH_PARAM_ID matches the first column name of UDM_User_Connector_Auth_Param.
 */
package com.adventnet.servicedeskplus;

public final class UDM_USER_CONNECTOR_PARAM_OPTION {
    private UDM_USER_CONNECTOR_PARAM_OPTION(){}
    public static final String TABLE = "UDM_User_Connector_Param_Option";
    public static final String AUTH_PARAM_ID = "AUTH_PARAM_ID";
    public static final int AUTH_PARAM_ID_IDX = 1;
    public static final String VALUE = "VALUE";
    public static final int VALUE_IDX = 2;
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 3;
}
