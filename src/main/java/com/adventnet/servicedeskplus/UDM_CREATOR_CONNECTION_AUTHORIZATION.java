/*
 * Names the UDM_Creator_Connection_Authorization table and its six columns, pairing each column
 * name with a 1-based index that follows declaration order.
 */
package com.adventnet.servicedeskplus;

public final class UDM_CREATOR_CONNECTION_AUTHORIZATION {
    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * constants.
     */
    private UDM_CREATOR_CONNECTION_AUTHORIZATION(){}
    /**
     * TABLE keeps mixed case, while each column constant's value equals its own field name.
     */
    public static final String TABLE = "UDM_Creator_Connection_Authorization";
    public static final String AUTHORIZATION_ID = "AUTHORIZATION_ID";
    public static final int AUTHORIZATION_ID_IDX = 1;
    public static final String AUTH_INFO = "AUTH_INFO";
    public static final int AUTH_INFO_IDX = 2;
    public static final String AUTH_KEY = "AUTH_KEY";
    public static final int AUTH_KEY_IDX = 3;
    public static final String EXPIRY_TIME = "EXPIRY_TIME";
    public static final int EXPIRY_TIME_IDX = 4;
    public static final String ISSUED_AT = "ISSUED_AT";
    public static final int ISSUED_AT_IDX = 5;
    public static final String CONFIGURATION_DATA = "CONFIGURATION_DATA";
    public static final int CONFIGURATION_DATA_IDX = 6;
}
