/*
 * Table and column name constants for UDM_User_Connector, thirteen columns whose _IDX values run
 * from 1 to 13 without gaps in declaration order. Every field is a static final String or int set
 * from a literal, so each is a compile-time constant that callers inline. Changing a value
 * therefore needs those callers recompiled.
 */
package com.adventnet.servicedeskplus;

public final class UDM_USER_CONNECTOR {
    private UDM_USER_CONNECTOR(){}
    public static final String TABLE = "UDM_User_Connector";
    /**
     * CONNECTOR_ID is index 1 here, and the same column name recurs in the other
     * UDM_USER_CONNECTOR_* classes at differing indexes, for example 2 in the auth-param and scope
     * tables.
     */
    public static final String CONNECTOR_ID = "CONNECTOR_ID";
    public static final int CONNECTOR_ID_IDX = 1;
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
    public static final int ZC_ACCOUNT_ID_IDX = 2;
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 3;
    public static final String LINK_NAME = "LINK_NAME";
    public static final int LINK_NAME_IDX = 4;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 5;
    public static final String AUTHENTICATION_TYPE = "AUTHENTICATION_TYPE";
    public static final int AUTHENTICATION_TYPE_IDX = 6;
    public static final String CREATED_DATETIME = "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 7;
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 8;
    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 9;
    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 10;
    public static final String STATUS = "STATUS";
    public static final int STATUS_IDX = 11;
    public static final String STAGE = "STAGE";
    public static final int STAGE_IDX = 12;
    /**
     * HELPDESKID closes the list at index 13.
     */
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 13;
}
