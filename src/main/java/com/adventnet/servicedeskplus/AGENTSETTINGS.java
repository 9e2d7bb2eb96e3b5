/*
 * Names the AgentSettings table and its five columns, a parameter id, name, value and description
 * plus HELPDESKID, at 1-based indexes 1 to 5.
 */
package com.adventnet.servicedeskplus;

public  final class AGENTSETTINGS 
{
    private AGENTSETTINGS() {}
    public static final String TABLE = "AgentSettings";

    public static final String PARAMID = "PARAMID" ;
    public static final int PARAMID_IDX = 1 ;

    public static final String PARAMNAME = "PARAMNAME" ;
    public static final int PARAMNAME_IDX = 2 ;

    public static final String PARAMVALUE = "PARAMVALUE" ;
    public static final int PARAMVALUE_IDX = 3 ;

    public static final String DESCRIPTION = "DESCRIPTION" ;
    public static final int DESCRIPTION_IDX = 4 ;

    /**
     * Unlike ADConfig, whose parameter columns stop at index 4, this class adds HELPDESKID as a
     * fifth column at index 5.
     */
    public static final String HELPDESKID = "HELPDESKID" ;
    public static final int HELPDESKID_IDX = 5 ;

}
