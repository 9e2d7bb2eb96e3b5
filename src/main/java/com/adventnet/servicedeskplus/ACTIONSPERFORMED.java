/*
 * Names the ActionsPerformed table and its seven columns as string constants, each with a 1-based
 * index running 1 to 7 in declaration order.
 */
package com.adventnet.servicedeskplus;

public  final class ACTIONSPERFORMED 
{
    private ACTIONSPERFORMED() {}
    public static final String TABLE = "ActionsPerformed";

    public static final String UID = "UID" ;
    public static final int UID_IDX = 1 ;

    /**
     * YEAR and MONTH sit at indexes 2 and 3, directly after UID and ahead of ACTIONID and
     * SUBACTIONID.
     */
    public static final String YEAR = "YEAR" ;
    public static final int YEAR_IDX = 2 ;

    public static final String MONTH = "MONTH" ;
    public static final int MONTH_IDX = 3 ;

    public static final String ACTIONID = "ACTIONID" ;
    public static final int ACTIONID_IDX = 4 ;

    public static final String SUBACTIONID = "SUBACTIONID" ;
    public static final int SUBACTIONID_IDX = 5 ;

    public static final String TECHCOUNT = "TECHCOUNT" ;
    public static final int TECHCOUNT_IDX = 6 ;

    public static final String REQUESTERCOUNT = "REQUESTERCOUNT" ;
    public static final int REQUESTERCOUNT_IDX = 7 ;

}
