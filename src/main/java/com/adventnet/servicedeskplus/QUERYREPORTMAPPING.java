/*
 * Names the two-column QueryReportMapping table, REPORTID at index 1 and QUERYID at 2, as
 * constants of an uninstantiable class.
 */
package com.adventnet.servicedeskplus;

public final class QUERYREPORTMAPPING {

    private QUERYREPORTMAPPING()
    {
    }

    public static final String TABLE="QueryReportMapping";
    public static final String REPORTID="REPORTID";
    public static final int REPORTID_IDX=1;
    public static final String QUERYID="QUERYID";
    public static final int QUERYID_IDX=2;
}
