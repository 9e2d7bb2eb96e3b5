/*
 * Holds the UDM_Connected_Service table name and six column names with indexes 1 to 6; its
 * CONNECTED_SERVICE_ID string also appears in the catered-service and connector-configuration
 * holders.
 */
package com.adventnet.servicedeskplus;

public final class UDM_CONNECTED_SERVICE {

    private UDM_CONNECTED_SERVICE() {
    }

    public static final String TABLE = "UDM_Connected_Service";

    public static final String CONNECTED_SERVICE_ID = "CONNECTED_SERVICE_ID";

    public static final int CONNECTED_SERVICE_ID_IDX = 1;

    public static final String VERSION_ID = "VERSION_ID";

    public static final int VERSION_ID_IDX = 2;

    public static final String IS_PUBLIC = "IS_PUBLIC";

    public static final int IS_PUBLIC_IDX = 3;

    /**
     * Same string as the column of that name in the UDM_Connection_Details holder, where it sits
     * at index 2 instead of 4.
     */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

    public static final int ZC_ACCOUNT_ID_IDX = 4;

    public static final String PERMISSION_TYPE = "PERMISSION_TYPE";

    public static final int PERMISSION_TYPE_IDX = 5;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 6;

}
