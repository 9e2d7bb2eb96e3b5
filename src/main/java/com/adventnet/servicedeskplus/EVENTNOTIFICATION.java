/*
 * Holds the EventNotification table name and sixteen column names as string constants, each
 * followed by an _IDX int giving the column's 1-based position, with RECORD_ID first and
 * IMPACTED_BUILD last at 16. The class is final with a private constructor, so only its static
 * constants are used.
 */
package com.adventnet.servicedeskplus;

public final class EVENTNOTIFICATION
{
    private EVENTNOTIFICATION() 
    {
    }

    /**
    Maintains Information regarding Event Notification
    */
    public static final String TABLE = "EventNotification";

    public static final String RECORD_ID = "RECORD_ID";

    public static final int RECORD_ID_IDX = 1;

    public static final String CREATOR_ID = "CREATOR_ID";

    public static final int CREATOR_ID_IDX = 2;

    /**
     * CREATOR_ID and CREATOR_LAST_MODIFIED_TIME sit at 2 and 3, directly after RECORD_ID.
     */
    public static final String CREATOR_LAST_MODIFIED_TIME = "CREATOR_LAST_MODIFIED_TIME";

    public static final int CREATOR_LAST_MODIFIED_TIME_IDX = 3;

    public static final String CATEGORY = "CATEGORY";

    public static final int CATEGORY_IDX = 4;

    public static final String TITLE = "TITLE";

    public static final int TITLE_IDX = 5;

    /**
     * START_DATETIME and END_DATETIME take the adjacent positions 6 and 7, with start before end.
     */
    public static final String START_DATETIME = "START_DATETIME";

    public static final int START_DATETIME_IDX = 6;

    public static final String END_DATETIME = "END_DATETIME";

    public static final int END_DATETIME_IDX = 7;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 8;

    public static final String PRIMARY_URL = "PRIMARY_URL";

    public static final int PRIMARY_URL_IDX = 9;

    /**
    Maintains Viewable Build Number of the  Event Notification
    */
    public static final String VIEWABLE_BUILD_NUMBER = "VIEWABLE_BUILD_NUMBER";

    public static final int VIEWABLE_BUILD_NUMBER_IDX = 10;

    /**
    Maintains Viewable RegionList of the Event Notification.
    */
    public static final String REGION_INCLUDE_LIST = "REGION_INCLUDE_LIST";

    public static final int REGION_INCLUDE_LIST_IDX = 11;

    /**
    This stores the viewable CountryList of the Event Notification.
    */
    public static final String COUNTRY_EXCLUDE_LIST = "COUNTRY_EXCLUDE_LIST";

    public static final int COUNTRY_EXCLUDE_LIST_IDX = 12;

    /**
     * VIEWABLE_LICENSE_TYPE, IS_VIEWABLE and IS_VIEWABLE_TIMEZONE follow the region and country
     * lists at 13, 14 and 15.
     */
    public static final String VIEWABLE_LICENSE_TYPE = "VIEWABLE_LICENSE_TYPE";

    public static final int VIEWABLE_LICENSE_TYPE_IDX = 13;

    public static final String IS_VIEWABLE = "IS_VIEWABLE";

    public static final int IS_VIEWABLE_IDX = 14;

    public static final String IS_VIEWABLE_TIMEZONE = "IS_VIEWABLE_TIMEZONE";

    public static final int IS_VIEWABLE_TIMEZONE_IDX = 15;

    /**
     * IMPACTED_BUILD at 16 is the highest index, so it equals the number of columns listed.
     */
    public static final String IMPACTED_BUILD = "IMPACTED_BUILD";

    public static final int IMPACTED_BUILD_IDX = 16;

}
