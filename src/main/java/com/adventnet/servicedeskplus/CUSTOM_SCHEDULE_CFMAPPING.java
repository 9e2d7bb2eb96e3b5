/*
 * Names the two-column table Custom_Schedule_CFMapping, giving CUSTOM_SCHEDULE_ID position 1 and
 * CFDETAILID position 2, each beside its column name string.
 */
package com.adventnet.servicedeskplus;

public final class CUSTOM_SCHEDULE_CFMAPPING
{            
    static final public String TABLE ="Custom_Schedule_CFMapping";
    private CUSTOM_SCHEDULE_CFMAPPING(){}

    static final public String  CUSTOM_SCHEDULE_ID ="CUSTOM_SCHEDULE_ID";

    static final public int CUSTOM_SCHEDULE_ID_IDX = 1 ;

    static final public String  CFDETAILID ="CFDETAILID";

    static final public int CFDETAILID_IDX = 2 ;
}
