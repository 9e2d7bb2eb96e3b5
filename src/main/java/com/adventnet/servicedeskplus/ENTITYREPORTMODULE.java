/*
 * Holds the EntityReportModule table name and its three column names, ENTITY_ID, REPORT_ID and
 * HELPDESKID, with _IDX ints giving positions 1, 2 and 3.
 */
package com.adventnet.servicedeskplus;

public final class ENTITYREPORTMODULE
{
    private ENTITYREPORTMODULE() 
    {
    }

    public static final String TABLE = "EntityReportModule";

    public static final String ENTITY_ID = "ENTITY_ID";

    public static final int ENTITY_ID_IDX = 1;

    public static final String REPORT_ID = "REPORT_ID";

    public static final int REPORT_ID_IDX = 2;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 3;

}
