/*
 * Names the QueryFilterColumn table and its seven columns as String constants with int indexes 1
 * to 7, in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class QUERYFILTERCOLUMN {

    private QUERYFILTERCOLUMN()
    {
    }

    public static final String TABLE="QueryFilterColumn";
    public static final String COLUMN_ID="COLUMN_ID";
    public static final int COLUMN_ID_IDX=1;
    public static final String NAME="NAME";
    public static final int NAME_IDX=2;
    public static final String ALIAS="ALIAS";
    public static final int ALIAS_IDX=3;
    /**
     * QUERYID at 4 and SUBQUERYID at 5 are separate columns, and QUERYID also names a column in
     * QueryReport at 1 and QueryReportMapping at 2.
     */
    public static final String QUERYID="QUERYID";
    public static final int QUERYID_IDX=4;
    public static final String SUBQUERYID="SUBQUERYID";
    public static final int SUBQUERYID_IDX=5;
    public static final String TYPE_ID="TYPE_ID";
    public static final int TYPE_ID_IDX=6;
    public static final String PICKUPQUERY="PICKUPQUERY";
    public static final int PICKUPQUERY_IDX=7;
}
