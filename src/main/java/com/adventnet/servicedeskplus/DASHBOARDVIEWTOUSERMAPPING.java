/*
 * Names the table DashboardViewToUserMapping and its four columns, with positions counted from 1.
 */
package com.adventnet.servicedeskplus;

public final class DASHBOARDVIEWTOUSERMAPPING
{            
    static final public String TABLE ="DashboardViewToUserMapping";
    private DASHBOARDVIEWTOUSERMAPPING(){}

    /**
     * The first column is MDUMID, not ID as in DashboardViewToReportMapping, while DVDID sits at
     * position 2 in both tables.
     */
    static final public String  MDUMID ="MDUMID";

    static final public int MDUMID_IDX = 1 ;

    static final public String  DVDID ="DVDID";

    static final public int DVDID_IDX = 2 ;

    static final public String  REFERENCE_ID ="REFERENCE_ID";

    static final public int REFERENCE_ID_IDX = 3 ;

    static final public String  REFERENCE_TABLE ="REFERENCE_TABLE";

    static final public int REFERENCE_TABLE_IDX = 4 ;
}
