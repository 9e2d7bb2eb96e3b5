/*
 * Constants for UDM_User_Connected_Service, with CONNECTED_SERVICE_ID at index 1 and
 * USER_CONNECTOR_ID at index 2, and a private constructor that prevents instances.
 */
package com.adventnet.servicedeskplus;

public final class UDM_USER_CONNECTED_SERVICE {
    private UDM_USER_CONNECTED_SERVICE(){}
    public static final String TABLE = "UDM_User_Connected_Service";
    public static final String CONNECTED_SERVICE_ID = "CONNECTED_SERVICE_ID";
    public static final int CONNECTED_SERVICE_ID_IDX = 1;
    public static final String USER_CONNECTOR_ID = "USER_CONNECTOR_ID";
    public static final int USER_CONNECTOR_ID_IDX = 2;
}
