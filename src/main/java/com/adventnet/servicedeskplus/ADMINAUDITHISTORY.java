/*
 * Names the AdminAuditHistory table and its thirteen columns as string constants, each paired with
 * a 1-based index; the indexes run 1 to 13 in declaration order with no gaps.
 */
package com.adventnet.servicedeskplus;

public  final class ADMINAUDITHISTORY 
{
    private ADMINAUDITHISTORY() {}
    public static final String TABLE = "AdminAuditHistory";

    /**
     * HISTORYID is index 1 here; the AdminAuditHistoryDiff and AdminAuditHistoryJson classes name
     * the same HISTORYID string, at index 2 in each.
     */
    public static final String HISTORYID = "HISTORYID" ;
    public static final int HISTORYID_IDX = 1 ;

    public static final String ENTITY = "ENTITY" ;
    public static final int ENTITY_IDX = 2 ;

    public static final String MODULE = "MODULE" ;
    public static final int MODULE_IDX = 3 ;

    public static final String ENTITYID = "ENTITYID" ;
    public static final int ENTITYID_IDX = 4 ;

    public static final String HELPDESKID = "HELPDESKID" ;
    public static final int HELPDESKID_IDX = 5 ;

    public static final String OPERATION = "OPERATION" ;
    public static final int OPERATION_IDX = 6 ;

    public static final String OPERATIONOWNERID = "OPERATIONOWNERID" ;
    public static final int OPERATIONOWNERID_IDX = 7 ;

    public static final String INTEGRATIONKEYID = "INTEGRATIONKEYID" ;
    public static final int INTEGRATIONKEYID_IDX = 8 ;

    public static final String OPERATIONTIME = "OPERATIONTIME" ;
    public static final int OPERATIONTIME_IDX = 9 ;

    public static final String COMMENT = "COMMENT" ;
    public static final int COMMENT_IDX = 10 ;

    public static final String IPADDRESS = "IPADDRESS" ;
    public static final int IPADDRESS_IDX = 11 ;

    public static final String USERAGENT = "USERAGENT" ;
    public static final int USERAGENT_IDX = 12 ;

    /**
     * SITEID carries the highest index, 13, matching the number of columns named here.
     */
    public static final String SITEID = "SITEID" ;
    public static final int SITEID_IDX = 13 ;

}
