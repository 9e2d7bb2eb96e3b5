/*
 * Holds the UDM_Connection_Details table name and sixteen column names, each with an int index
 * running 1 to 16 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class UDM_CONNECTION_DETAILS {

    /**
     * The constructor is private, so no instances can be made; because the fields are compile-time
     * constants, callers keep copies of their values and must be recompiled when one changes.
     */
    private UDM_CONNECTION_DETAILS() {
    }

    public static final String TABLE = "UDM_Connection_Details";

    public static final String CONNECTION_ID = "CONNECTION_ID";

    public static final int CONNECTION_ID_IDX = 1;

    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

    public static final int ZC_ACCOUNT_ID_IDX = 2;

    public static final String CONNECTION_NAME = "CONNECTION_NAME";

    public static final int CONNECTION_NAME_IDX = 3;

    public static final String LINK_NAME = "LINK_NAME";

    public static final int LINK_NAME_IDX = 4;

    public static final String VISIBLE = "VISIBLE";

    public static final int VISIBLE_IDX = 5;

    public static final String USER_ACCESS = "USER_ACCESS";

    public static final int USER_ACCESS_IDX = 6;

    public static final String STATUS = "STATUS";

    public static final int STATUS_IDX = 7;

    public static final String MANDATORY_PARAMS = "MANDATORY_PARAMS";

    public static final int MANDATORY_PARAMS_IDX = 8;

    public static final String TYPE = "TYPE";

    public static final int TYPE_IDX = 9;

    public static final String ENV_TYPE = "ENV_TYPE";

    public static final int ENV_TYPE_IDX = 10;

    public static final String CREATED_DATETIME = "CREATED_DATETIME";

    public static final int CREATED_DATETIME_IDX = 11;

    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";

    public static final int MODIFIED_DATETIME_IDX = 12;

    public static final String CREATED_BY = "CREATED_BY";

    public static final int CREATED_BY_IDX = 13;

    public static final String MODIFIED_BY = "MODIFIED_BY";

    public static final int MODIFIED_BY_IDX = 14;

    /**
     * Index 15 here, but 3 in the UDM_Connection_Authorization holder and 1 in
     * UDM_Connector_Configuration, so each index must be taken from the class of the table being
     * read.
     */
    public static final String CONNECTOR_CONFIG_ID = "CONNECTOR_CONFIG_ID";

    public static final int CONNECTOR_CONFIG_ID_IDX = 15;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 16;

}
