/*
 * Names the table CustomReport_Grouping and its seven columns, each column name string paired with
 * its position counted from 1.
 */
package com.adventnet.servicedeskplus;

public final class CUSTOMREPORT_GROUPING
{            
    static final public String TABLE ="CustomReport_Grouping";
    private CUSTOMREPORT_GROUPING(){}

    static final public String  GROUPING_COLID ="GROUPING_COLID";

    static final public int GROUPING_COLID_IDX = 1 ;

    /**
     * REPORTID and COLUMN_ID hold the same strings and positions as in CustomReport_DisplayCols
     * and CustomReport_Sorting, so either class's constant gives the same value for these names.
     */
    static final public String  REPORTID ="REPORTID";

    static final public int REPORTID_IDX = 2 ;

    static final public String  COLUMN_ID ="COLUMN_ID";

    static final public int COLUMN_ID_IDX = 3 ;

    static final public String  COLUMN_NAME ="COLUMN_NAME";

    static final public int COLUMN_NAME_IDX = 4 ;

    static final public String  SORT_ORDER ="SORT_ORDER";

    static final public int SORT_ORDER_IDX = 5 ;

    static final public String  GROUP_ORDER ="GROUP_ORDER";

    static final public int GROUP_ORDER_IDX = 6 ;

    static final public String  DATE_GROUP ="DATE_GROUP";

    static final public int DATE_GROUP_IDX = 7 ;
}
