package com.adventnet.servicedeskplus;

public final class ESMSEQUENCECONFIG
{
    private ESMSEQUENCECONFIG() 
    {
    }

    /**
    TABLE = To make Service Desk Plus to generate SDP####-HelpDeskID
    START_SEQUENCE = Start sequence for example(1000, 2000)
    END_SEQUENCE = End sequence for example(5000, 8000)
    */
    public static final String TABLE = "ESMSequenceConfig";

    /**
     * There is no ID column. START_SEQUENCE is position 1, END_SEQUENCE 2, and HELPDESKID last at
     * 3.
     */
    public static final String START_SEQUENCE = "START_SEQUENCE";

    public static final int START_SEQUENCE_IDX = 1;

    public static final String END_SEQUENCE = "END_SEQUENCE";

    public static final int END_SEQUENCE_IDX = 2;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 3;

}
