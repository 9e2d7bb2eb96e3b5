/*
 * Names the QueryReport table and its six columns, QUERYID at index 1 through ICON_FILE at 6, as
 * constants in a final, uninstantiable class.
 */
package com.adventnet.servicedeskplus;

public final class QUERYREPORT {

    private QUERYREPORT()
    {
    }

    public static final String TABLE="QueryReport";
    public static final String QUERYID="QUERYID";
    public static final int QUERYID_IDX=1;
    /**
     * The QUERY column's index is 2, right after QUERYID, which also names a column in
     * QueryReportMapping and QueryFilterColumn.
     */
    public static final String QUERY="QUERY";
    public static final int QUERY_IDX=2;
    public static final String PARAMCOLUMN="PARAMCOLUMN";
    public static final int PARAMCOLUMN_IDX=3;
    public static final String HEADERCOLUMN="HEADERCOLUMN";
    public static final int HEADERCOLUMN_IDX=4;
    public static final String TITLE="TITLE";
    public static final int TITLE_IDX=5;
    public static final String ICON_FILE="ICON_FILE";
    public static final int ICON_FILE_IDX=6;
}
