/*
 * Constants for UDM_User_Connector_Documents, four columns indexed 1 to 4. Unlike most tables here
 * it declares no ID column of its own, and CONNECTOR_ID comes first at index 1.
 */
package com.adventnet.servicedeskplus;

public final class UDM_USER_CONNECTOR_DOCUMENTS {
    private UDM_USER_CONNECTOR_DOCUMENTS(){}
    public static final String TABLE = "UDM_User_Connector_Documents";
    public static final String CONNECTOR_ID = "CONNECTOR_ID";
    public static final int CONNECTOR_ID_IDX = 1;
    public static final String DOCUMENT_TYPE = "DOCUMENT_TYPE";
    public static final int DOCUMENT_TYPE_IDX = 2;
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 3;
    public static final String URL = "URL";
    public static final int URL_IDX = 4;
}
