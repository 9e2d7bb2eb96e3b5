/*
 * Names the AdminAuditHistoryDiff table and its eight columns as string constants with 1-based
 * indexes 1 to 8 in declaration order.
 */
package com.adventnet.servicedeskplus;

public  final class ADMINAUDITHISTORYDIFF 
{
    private ADMINAUDITHISTORYDIFF() {}
    public static final String TABLE = "AdminAuditHistoryDiff";

    public static final String HISTORYDIFFID = "HISTORYDIFFID" ;
    public static final int HISTORYDIFFID_IDX = 1 ;

    public static final String HISTORYID = "HISTORYID" ;
    public static final int HISTORYID_IDX = 2 ;

    public static final String COLUMNNAME = "COLUMNNAME" ;
    public static final int COLUMNNAME_IDX = 3 ;

    /**
     * Previous and current values come as two pairs: PREV_VALUE and CURRENT_VALUE at 4 and 5, then
     * PREV_ENCRYPTED_VALUE and CURRENT_ENCRYPTED_VALUE at 6 and 7.
     */
    public static final String PREV_VALUE = "PREV_VALUE" ;
    public static final int PREV_VALUE_IDX = 4 ;

    public static final String CURRENT_VALUE = "CURRENT_VALUE" ;
    public static final int CURRENT_VALUE_IDX = 5 ;

    public static final String PREV_ENCRYPTED_VALUE = "PREV_ENCRYPTED_VALUE" ;
    public static final int PREV_ENCRYPTED_VALUE_IDX = 6 ;

    public static final String CURRENT_ENCRYPTED_VALUE = "CURRENT_ENCRYPTED_VALUE" ;
    public static final int CURRENT_ENCRYPTED_VALUE_IDX = 7 ;

    /**
     * HELPDESKID comes last here, at index 8, after both value pairs.
     */
    public static final String HELPDESKID = "HELPDESKID" ;
    public static final int HELPDESKID_IDX = 8 ;

}
