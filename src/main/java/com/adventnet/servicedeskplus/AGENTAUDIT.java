/*
 * Names the AgentAudit table and its seven columns as string constants, each with a 1-based index
 * running 1 to 7 in declaration order.
 */
package com.adventnet.servicedeskplus;

public  final class AGENTAUDIT 
{
    private AGENTAUDIT() {}
    public static final String TABLE = "AgentAudit";

    public static final String AUDITID = "AUDITID" ;
    public static final int AUDITID_IDX = 1 ;

    /**
     * WORKSTATIONID is index 2 here, while the AgentInfo class names the same string at index 1.
     */
    public static final String WORKSTATIONID = "WORKSTATIONID" ;
    public static final int WORKSTATIONID_IDX = 2 ;

    public static final String AUDITSTATUS = "AUDITSTATUS" ;
    public static final int AUDITSTATUS_IDX = 3 ;

    public static final String ERRORCODE = "ERRORCODE" ;
    public static final int ERRORCODE_IDX = 4 ;

    public static final String ACTION = "ACTION" ;
    public static final int ACTION_IDX = 5 ;

    public static final String USERID = "USERID" ;
    public static final int USERID_IDX = 6 ;

    public static final String AUDITTIME = "AUDITTIME" ;
    public static final int AUDITTIME_IDX = 7 ;

}
