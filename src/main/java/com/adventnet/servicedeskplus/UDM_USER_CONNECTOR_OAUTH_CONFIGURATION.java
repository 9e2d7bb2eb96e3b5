/*
 * Constants for UDM_User_Connector_OAuth_Configuration, seven columns indexed 1 to 7. CONNECTOR_ID
 * comes first, then CLIENT_ID and CLIENT_SECRET at 2 and 3, then four URL columns at 4 to 7.
 */
package com.adventnet.servicedeskplus;

public final class UDM_USER_CONNECTOR_OAUTH_CONFIGURATION {
    private UDM_USER_CONNECTOR_OAUTH_CONFIGURATION(){}
    public static final String TABLE = "UDM_User_Connector_OAuth_Configuration";
    public static final String CONNECTOR_ID = "CONNECTOR_ID";
    public static final int CONNECTOR_ID_IDX = 1;
    public static final String CLIENT_ID = "CLIENT_ID";
    public static final int CLIENT_ID_IDX = 2;
    public static final String CLIENT_SECRET = "CLIENT_SECRET";
    public static final int CLIENT_SECRET_IDX = 3;
    /**
     * The four URL constants are ordered authorize, access token, refresh token and revoke token,
     * and any code that reads by index depends on that order.
     */
    public static final String AUTHORIZE_URL = "AUTHORIZE_URL";
    public static final int AUTHORIZE_URL_IDX = 4;
    public static final String ACCESS_TOKEN_URL = "ACCESS_TOKEN_URL";
    public static final int ACCESS_TOKEN_URL_IDX = 5;
    public static final String REFRESH_TOKEN_URL = "REFRESH_TOKEN_URL";
    public static final int REFRESH_TOKEN_URL_IDX = 6;
    public static final String REVOKE_TOKEN_URL = "REVOKE_TOKEN_URL";
    public static final int REVOKE_TOKEN_URL_IDX = 7;
}
