/*
 * Names the "HoursOfOperation" table and its five columns, each name paired with a position
 * numbered from 1 in declaration order, from HOURSOFOPERATIONID at 1 to ISSTANDARD at 5.
 */
package com.adventnet.servicedeskplus;

public final class HOURSOFOPERATION {

    /**
     * The private constructor makes the class a holder for constants only.
     */
    private HOURSOFOPERATION(){
    }

    public static final String TABLE = "HoursOfOperation";

    public static final String HOURSOFOPERATIONID = "HOURSOFOPERATIONID";

    public static final int HOURSOFOPERATIONID_IDX = 1;

    public static final String OPERATIONALHOURSDEFID = "OPERATIONALHOURSDEFID";

    public static final int OPERATIONALHOURSDEFID_IDX = 2;

    public static final String STARTTIME = "STARTTIME";

    public static final int STARTTIME_IDX = 3;

    public static final String ENDTIME = "ENDTIME";

    public static final int ENDTIME_IDX = 4;

    public static final String ISSTANDARD = "ISSTANDARD";

    public static final int ISSTANDARD_IDX = 5;

  }
