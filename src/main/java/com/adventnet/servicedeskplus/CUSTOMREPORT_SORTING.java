/*
 * Names the table CustomReport_Sorting and its six columns with their positions counted from 1.
 */
package com.adventnet.servicedeskplus;

public final class CUSTOMREPORT_SORTING
{            
    static final public String TABLE ="CustomReport_Sorting";
    private CUSTOMREPORT_SORTING(){}

    static final public String  SORTING_COLID ="SORTING_COLID";

    static final public int SORTING_COLID_IDX = 1 ;

    static final public String  REPORTID ="REPORTID";

    static final public int REPORTID_IDX = 2 ;

    static final public String  COLUMN_ID ="COLUMN_ID";

    static final public int COLUMN_ID_IDX = 3 ;

    static final public String  COLUMN_NAME ="COLUMN_NAME";

    static final public int COLUMN_NAME_IDX = 4 ;

    /**
     * SORT_ORDER has the same name and position 5 as in CustomReport_Grouping, while SORT_TYPE
     * closes this table at position 6.
     */
    static final public String  SORT_ORDER ="SORT_ORDER";

    static final public int SORT_ORDER_IDX = 5 ;

    static final public String  SORT_TYPE ="SORT_TYPE";

    static final public int SORT_TYPE_IDX = 6 ;
}
