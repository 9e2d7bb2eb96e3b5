/*
 * Names the "HolidayDefinition" table and its six columns, pairing each column name with a
 * position counted from 1 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class HOLIDAYDEFINITION {

    /**
     * No instances are made, because the constructor is private and does nothing.
     */
    private HOLIDAYDEFINITION(){
    }

    public static final String TABLE = "HolidayDefinition";

    public static final String HOLIDAYDEFINITIONID = "HOLIDAYDEFINITIONID";

    public static final int HOLIDAYDEFINITIONID_IDX = 1;

    public static final String HOLIDAYDATE = "HOLIDAYDATE";

    public static final int HOLIDAYDATE_IDX = 2;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 3;

    public static final String SITEID = "SITEID";

    public static final int SITEID_IDX = 4;

    public static final String ISRECURRING = "ISRECURRING";

    public static final int ISRECURRING_IDX = 5;

    /**
     * HELPDESKID comes last here, at position 6, whereas in HelpDeskAdditionalInfo it comes first,
     * at 1.
     */
    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 6;

  }
