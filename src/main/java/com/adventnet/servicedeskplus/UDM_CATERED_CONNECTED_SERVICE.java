/*
 * Holds the UDM_Catered_Connected_Service table name and two column names indexed 1 and 2;
 * CONNECTED_SERVICE_ID uses the same string as in the UDM_Connected_Service holder.
 */
package com.adventnet.servicedeskplus;

public final class UDM_CATERED_CONNECTED_SERVICE {

    private UDM_CATERED_CONNECTED_SERVICE() {
    }

    public static final String TABLE = "UDM_Catered_Connected_Service";

    public static final String CONNECTED_SERVICE_ID = "CONNECTED_SERVICE_ID";

    public static final int CONNECTED_SERVICE_ID_IDX = 1;

    public static final String LINK_NAME = "LINK_NAME";

    public static final int LINK_NAME_IDX = 2;

}
