/*
 * Names the AdminAuditHistoryJson table and its four columns, HISTORYJSONID, HISTORYID, JSONVALUE
 * and HELPDESKID, at indexes 1 to 4 in that order.
 */
package com.adventnet.servicedeskplus;

public  final class ADMINAUDITHISTORYJSON 
{
    private ADMINAUDITHISTORYJSON() {}
    public static final String TABLE = "AdminAuditHistoryJson";

    public static final String HISTORYJSONID = "HISTORYJSONID" ;
    public static final int HISTORYJSONID_IDX = 1 ;

    /**
     * HISTORYID sits at index 2 here, not 1 as in AdminAuditHistory.
     */
    public static final String HISTORYID = "HISTORYID" ;
    public static final int HISTORYID_IDX = 2 ;

    public static final String JSONVALUE = "JSONVALUE" ;
    public static final int JSONVALUE_IDX = 3 ;

    public static final String HELPDESKID = "HELPDESKID" ;
    public static final int HELPDESKID_IDX = 4 ;

}
