/*
 * Names the table DashboardViewDefinition and its six columns, each column name string paired with
 * its position counted from 1.
 */
package com.adventnet.servicedeskplus;

public final class DASHBOARDVIEWDEFINITION
{            
    static final public String TABLE ="DashboardViewDefinition";
    private DASHBOARDVIEWDEFINITION(){}

    /**
     * DVDID is also the name of the second column in DashboardViewToReportMapping and
     * DashboardViewToUserMapping, at position 2 in both.
     */
    static final public String  DVDID ="DVDID";

    static final public int DVDID_IDX = 1 ;

    static final public String  VIEWNAME ="VIEWNAME";

    static final public int VIEWNAME_IDX = 2 ;

    static final public String  DESCRIPTION ="DESCRIPTION";

    static final public int DESCRIPTION_IDX = 3 ;

    static final public String  VIEWTYPE ="VIEWTYPE";

    static final public int VIEWTYPE_IDX = 4 ;

    static final public String  CREATEDBY ="CREATEDBY";

    static final public int CREATEDBY_IDX = 5 ;

    static final public String  HELPDESKID ="HELPDESKID";

    static final public int HELPDESKID_IDX = 6 ;
}
