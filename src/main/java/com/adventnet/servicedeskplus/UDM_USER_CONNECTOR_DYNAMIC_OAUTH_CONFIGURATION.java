/*
 * Constants for UDM_User_Connector_Dynamic_OAuth_Configuration, five columns indexed 1 to 5 in
 * declaration order.
 */
package com.adventnet.servicedeskplus;

public final class UDM_USER_CONNECTOR_DYNAMIC_OAUTH_CONFIGURATION {
    private UDM_USER_CONNECTOR_DYNAMIC_OAUTH_CONFIGURATION(){}
    public static final String TABLE = "UDM_User_Connector_Dynamic_OAuth_Configuration";
    public static final String CONNECTOR_ID = "CONNECTOR_ID";
    public static final int CONNECTOR_ID_IDX = 1;
    public static final String API_LINK_NAME = "API_LINK_NAME";
    public static final int API_LINK_NAME_IDX = 2;
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 3;
    /**
     * VALUE and TYPE are generic names that sibling classes declare at other indexes (VALUE is 2
     * in the param-option table and 4 in the scope table), so this class's _IDX fields apply to
     * this table only.
     */
    public static final String VALUE = "VALUE";
    public static final int VALUE_IDX = 4;
    public static final String TYPE = "TYPE";
    public static final int TYPE_IDX = 5;
}
