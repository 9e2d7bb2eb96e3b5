/*
 * Names the two-column table DashboardViewModules, with MODULEID at position 1 and MODULENAME at
 * position 2.
 */
package com.adventnet.servicedeskplus;

public final class DASHBOARDVIEWMODULES
{            
    static final public String TABLE ="DashboardViewModules";
    private DASHBOARDVIEWMODULES(){}

    static final public String  MODULEID ="MODULEID";

    static final public int MODULEID_IDX = 1 ;

    static final public String  MODULENAME ="MODULENAME";

    static final public int MODULENAME_IDX = 2 ;
}
