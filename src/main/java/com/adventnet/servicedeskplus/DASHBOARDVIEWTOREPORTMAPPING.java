/*
 * Names the table DashboardViewToReportMapping and its five columns, each column name string
 * paired with its position counted from 1.
 */
package com.adventnet.servicedeskplus;

public final class DASHBOARDVIEWTOREPORTMAPPING
{            
    static final public String TABLE ="DashboardViewToReportMapping";
    private DASHBOARDVIEWTOREPORTMAPPING(){}

    static final public String  ID ="ID";

    static final public int ID_IDX = 1 ;

    static final public String  DVDID ="DVDID";

    static final public int DVDID_IDX = 2 ;

    /**
     * MODULEID uses the same string as the first column of DashboardViewModules but sits at
     * position 3 here.
     */
    static final public String  MODULEID ="MODULEID";

    static final public int MODULEID_IDX = 3 ;

    static final public String  WIDGETID ="WIDGETID";

    static final public int WIDGETID_IDX = 4 ;

    static final public String  REPORTID ="REPORTID";

    static final public int REPORTID_IDX = 5 ;
}
