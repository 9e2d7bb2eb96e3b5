/*
 * Holds the UDM_Connection_Authorization table name and ten column names, each with an index from
 * 1 to 10 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class UDM_CONNECTION_AUTHORIZATION {

    private UDM_CONNECTION_AUTHORIZATION() {
    }

    public static final String TABLE = "UDM_Connection_Authorization";

    /**
     * The same string is used in the UDM_Connection_Environment_Authorization holder, where it
     * sits at index 3 rather than 1.
     */
    public static final String AUTHORIZATION_ID = "AUTHORIZATION_ID";

    public static final int AUTHORIZATION_ID_IDX = 1;

    public static final String USER_ID = "USER_ID";

    public static final int USER_ID_IDX = 2;

    public static final String CONNECTOR_CONFIG_ID = "CONNECTOR_CONFIG_ID";

    public static final int CONNECTOR_CONFIG_ID_IDX = 3;

    public static final String AUTH_NAME = "AUTH_NAME";

    public static final int AUTH_NAME_IDX = 4;

    /**
     * The created and modified datetime and user columns take indexes 5 to 8 here, while
     * UDM_Connection_Details places the same four names at 11 to 14, so an index is valid only for
     * its own table.
     */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";

    public static final int CREATED_DATETIME_IDX = 5;

    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";

    public static final int MODIFIED_DATETIME_IDX = 6;

    public static final String CREATED_BY = "CREATED_BY";

    public static final int CREATED_BY_IDX = 7;

    public static final String MODIFIED_BY = "MODIFIED_BY";

    public static final int MODIFIED_BY_IDX = 8;

    public static final String IS_CONNECTED = "IS_CONNECTED";

    public static final int IS_CONNECTED_IDX = 9;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 10;

}
