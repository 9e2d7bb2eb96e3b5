/*
 * Constants for URLPatterns, four columns indexed 1 to 4: ID, PATTERN, HTTP_METHOD and
 * OPERATION_VALUE. The column name ID is shared with several UserCriteria tables, each at index 1.
 */
package com.adventnet.servicedeskplus;

public final class URLPATTERNS {
    private URLPATTERNS(){}
    public static final String TABLE = "URLPatterns";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String PATTERN = "PATTERN";
    public static final int PATTERN_IDX = 2;
    public static final String HTTP_METHOD = "HTTP_METHOD";
    public static final int HTTP_METHOD_IDX = 3;
    public static final String OPERATION_VALUE = "OPERATION_VALUE";
    public static final int OPERATION_VALUE_IDX = 4;
}
