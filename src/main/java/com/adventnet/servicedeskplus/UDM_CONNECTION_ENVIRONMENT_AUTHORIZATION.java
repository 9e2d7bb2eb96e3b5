/*
 * Holds the UDM_Connection_Environment_Authorization table name and three column names indexed 1
 * to 3, whose strings also appear as columns in the UDM_Connection_Environment and
 * UDM_Connection_Authorization holders.
 */
package com.adventnet.servicedeskplus;

public final class UDM_CONNECTION_ENVIRONMENT_AUTHORIZATION {

    private UDM_CONNECTION_ENVIRONMENT_AUTHORIZATION() {
    }

    public static final String TABLE = "UDM_Connection_Environment_Authorization";

    public static final String CONNECTION_ENVIRONMENT_ID = "CONNECTION_ENVIRONMENT_ID";

    public static final int CONNECTION_ENVIRONMENT_ID_IDX = 1;

    public static final String USER_ID = "USER_ID";

    public static final int USER_ID_IDX = 2;

    public static final String AUTHORIZATION_ID = "AUTHORIZATION_ID";

    public static final int AUTHORIZATION_ID_IDX = 3;

}
