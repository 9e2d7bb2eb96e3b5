/*
 * Names the two-column table Custom_Schedule_Mapping, with CUSTOM_SCHEDULE_ID at position 1 and
 * SCHEDULE_ID at position 2, each beside its column name string.
 */
package com.adventnet.servicedeskplus;

public final class CUSTOM_SCHEDULE_MAPPING
{            
    static final public String TABLE ="Custom_Schedule_Mapping";
    private CUSTOM_SCHEDULE_MAPPING(){}

    static final public String  CUSTOM_SCHEDULE_ID ="CUSTOM_SCHEDULE_ID";

    static final public int CUSTOM_SCHEDULE_ID_IDX = 1 ;

    static final public String  SCHEDULE_ID ="SCHEDULE_ID";

    static final public int SCHEDULE_ID_IDX = 2 ;
}
