/*
 * Names the EventNotification_Properties table and its three columns, pairing each column string
 * with an index from 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class EVENTNOTIFICATION_PROPERTIES
{
    /**
     * Private constructor: the class holds only constants.
     */
    private EVENTNOTIFICATION_PROPERTIES(){
    }
    public static final String TABLE="EventNotification_Properties";
    public static final String RECORD_ID="RECORD_ID";
    public static final int RECORD_ID_IDX=1;
    public static final String PROPERTY_NAME="PROPERTY_NAME";
    public static final int PROPERTY_NAME_IDX=2;
    public static final String PROPERTY_VALUE="PROPERTY_VALUE";
    public static final int PROPERTY_VALUE_IDX=3;
}
