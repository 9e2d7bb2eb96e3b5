/*
 * Constants for UDM_User_Connector_Auth_Param, eleven columns indexed 1 to 11 in declaration
 * order. The table's own AUTH_PARAM_ID comes first, then CONNECTOR_ID at 2.
 */
package com.adventnet.servicedeskplus;

public final class UDM_USER_CONNECTOR_AUTH_PARAM {
    private UDM_USER_CONNECTOR_AUTH_PARAM(){}
    public static final String TABLE = "UDM_User_Connector_Auth_Param";
    public static final String AUTH_PARAM_ID = "AUTH_PARAM_ID";
    public static final int AUTH_PARAM_ID_IDX = 1;
    public static final String CONNECTOR_ID = "CONNECTOR_ID";
    public static final int CONNECTOR_ID_IDX = 2;
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 3;
    public static final String LINK_NAME = "LINK_NAME";
    public static final int LINK_NAME_IDX = 4;
    /**
     * LINK_NAME and API_LINK_NAME are separate columns at 4 and 5, and both are plain strings, so
     * swapping the two constants would address the other column with no compile error.
     */
    public static final String API_LINK_NAME = "API_LINK_NAME";
    public static final int API_LINK_NAME_IDX = 5;
    public static final String PARAM_LOCATION = "PARAM_LOCATION";
    public static final int PARAM_LOCATION_IDX = 6;
    /**
     * The IS_ columns are not contiguous: IS_MANDATORY and IS_PRIMARY are 7 and 8, IS_VISIBLE is
     * 11, and DATA_TYPE and HELP_TEXT sit between them.
     */
    public static final String IS_MANDATORY = "IS_MANDATORY";
    public static final int IS_MANDATORY_IDX = 7;
    public static final String IS_PRIMARY = "IS_PRIMARY";
    public static final int IS_PRIMARY_IDX = 8;
    public static final String DATA_TYPE = "DATA_TYPE";
    public static final int DATA_TYPE_IDX = 9;
    public static final String HELP_TEXT = "HELP_TEXT";
    public static final int HELP_TEXT_IDX = 10;
    public static final String IS_VISIBLE = "IS_VISIBLE";
    public static final int IS_VISIBLE_IDX = 11;
}
