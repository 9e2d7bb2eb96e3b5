/*
 * Table and column name constants for UDM_Environment, ten columns indexed 1 to 10 in declaration
 * order, so callers can name the table and its columns through fields rather than repeated
 * literals.
 */
package com.adventnet.servicedeskplus;

public final class UDM_ENVIRONMENT {
    /**
     * Private constructor: a static constant holder that is never instantiated.
     */
    private UDM_ENVIRONMENT(){}
    public static final String TABLE = "UDM_Environment";
    public static final String ENVIRONMENT_ID = "ENVIRONMENT_ID";
    public static final int ENVIRONMENT_ID_IDX = 1;
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 2;
    public static final String LINK_NAME = "LINK_NAME";
    public static final int LINK_NAME_IDX = 3;
    public static final String TYPE = "TYPE";
    public static final int TYPE_IDX = 4;
    public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
    public static final int SEQUENCE_NUMBER_IDX = 5;
    public static final String CREATED_DATETIME = "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 6;
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 7;
    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 8;
    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 9;
    /**
     * ZC_ACCOUNT_ID is the last column here at index 10, but the same name is at index 2 in
     * UDM_USER_CONNECTOR, so an index means something only with its own table's class.
     */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
    public static final int ZC_ACCOUNT_ID_IDX = 10;
}
