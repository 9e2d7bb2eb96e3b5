/*
 * Holds the table name CustomReport_DisplayCols and, for each of its five columns, the column name
 * string plus its position, numbered from 1 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class CUSTOMREPORT_DISPLAYCOLS
{            
    static final public String TABLE ="CustomReport_DisplayCols";
    /**
     * The private constructor means the class is never instantiated, so only its static constants
     * are used.
     */
    private CUSTOMREPORT_DISPLAYCOLS(){}

    static final public String  DISPLAY_COLID ="DISPLAY_COLID";

    static final public int DISPLAY_COLID_IDX = 1 ;

    static final public String  REPORTID ="REPORTID";

    static final public int REPORTID_IDX = 2 ;

    static final public String  COLUMN_ID ="COLUMN_ID";

    static final public int COLUMN_ID_IDX = 3 ;

    static final public String  COLUMN_NAME ="COLUMN_NAME";

    static final public int COLUMN_NAME_IDX = 4 ;

    static final public String  COLUMN_ORDER ="COLUMN_ORDER";

    static final public int COLUMN_ORDER_IDX = 5 ;
}
