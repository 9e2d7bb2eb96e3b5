/*
 * Gives the ScheduleDetails table name and its eight column names as string constants, each paired
 * with an int index from 1 to 8 in declared order.
 */
package com.adventnet.servicedeskplus;

public final class SCHEDULEDETAILS {
    /**
     * Private, so the constant holder cannot be instantiated.
     */
    private SCHEDULEDETAILS() {}
    public static final String TABLE = "ScheduleDetails";
    public static final String SCHEDULE_ID = "SCHEDULE_ID";
    /**
     * SCHEDULE_ID takes index 1 and the rest follow one apart, so each index matches the column's
     * place in this list.
     */
    public static final int SCHEDULE_ID_IDX = 1;
    public static final String STARTTIME = "STARTTIME";
    public static final int STARTTIME_IDX = 2;
    public static final String DURATION = "DURATION";
    public static final int DURATION_IDX = 3;
    public static final String FREQUENCY = "FREQUENCY";
    public static final int FREQUENCY_IDX = 4;
    public static final String ISADVANCED = "ISADVANCED";
    public static final int ISADVANCED_IDX = 5;
    public static final String AFTEROCCURRENCES = "AFTEROCCURRENCES";
    public static final int AFTEROCCURRENCES_IDX = 6;
    public static final String ENDSON = "ENDSON";
    public static final int ENDSON_IDX = 7;
    public static final String REPETITIONSCOMPLETED = "REPETITIONSCOMPLETED";
    public static final int REPETITIONSCOMPLETED_IDX = 8;
}
