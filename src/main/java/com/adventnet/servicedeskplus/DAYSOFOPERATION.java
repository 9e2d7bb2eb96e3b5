/*
 * Names the table DaysOfOperation and its five columns, each column name string paired with its
 * position counted from 1.
 */
package com.adventnet.servicedeskplus;

public final class DAYSOFOPERATION
{            
    static final public String TABLE ="DaysOfOperation";
    private DAYSOFOPERATION(){}

    static final public String  DAYSOFOPERATIONID ="DAYSOFOPERATIONID";

    static final public int DAYSOFOPERATIONID_IDX = 1 ;

    /**
     * Besides the key, the two id columns, OPERATIONALHOURSDEFID and HOURSOFOPERATIONID, sit at
     * positions 2 and 5, with WEEKDAY and ISWORKING between them.
     */
    static final public String  OPERATIONALHOURSDEFID ="OPERATIONALHOURSDEFID";

    static final public int OPERATIONALHOURSDEFID_IDX = 2 ;

    static final public String  WEEKDAY ="WEEKDAY";

    static final public int WEEKDAY_IDX = 3 ;

    static final public String  ISWORKING ="ISWORKING";

    static final public int ISWORKING_IDX = 4 ;

    static final public String  HOURSOFOPERATIONID ="HOURSOFOPERATIONID";

    static final public int HOURSOFOPERATIONID_IDX = 5 ;
}
