/*
 * Constants for UDM_User_Connector_Logo, a two-column table with CONNECTOR_ID at index 1 and
 * LOGO_FILE_REFERENCE at index 2.
 */
package com.adventnet.servicedeskplus;

public final class UDM_USER_CONNECTOR_LOGO {
    private UDM_USER_CONNECTOR_LOGO(){}
    public static final String TABLE = "UDM_User_Connector_Logo";
    public static final String CONNECTOR_ID = "CONNECTOR_ID";
    public static final int CONNECTOR_ID_IDX = 1;
    public static final String LOGO_FILE_REFERENCE = "LOGO_FILE_REFERENCE";
    public static final int LOGO_FILE_REFERENCE_IDX = 2;
}
