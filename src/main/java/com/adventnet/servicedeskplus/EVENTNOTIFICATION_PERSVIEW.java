/*
 * Names the EventNotification_PersView table and its four columns as string constants, each column
 * paired with an int index running 1 to 4 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class EVENTNOTIFICATION_PERSVIEW
{
    /**
     * No instances; constants only.
     */
    private EVENTNOTIFICATION_PERSVIEW(){
    }
    public static final String TABLE="EventNotification_PersView";
    public static final String CREATOR_ID="CREATOR_ID";
    public static final int CREATOR_ID_IDX=1;
    public static final String USER_ID="USER_ID";
    public static final int USER_ID_IDX=2;
    public static final String IS_READ="IS_READ";
    public static final int IS_READ_IDX=3;
    public static final String IS_NEW="IS_NEW";
    public static final int IS_NEW_IDX=4;
}
