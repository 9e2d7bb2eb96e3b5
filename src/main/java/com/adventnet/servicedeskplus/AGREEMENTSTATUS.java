/*
 * Names the AgreementStatus table and its five columns as string constants with 1-based indexes 1
 * to 5 in declaration order.
 */
package com.adventnet.servicedeskplus;

public  final class AGREEMENTSTATUS 
{
    private AGREEMENTSTATUS() {}
    public static final String TABLE = "AgreementStatus";

    public static final String STATUSID = "STATUSID" ;
    public static final int STATUSID_IDX = 1 ;

    /**
     * STATUSNAME and DISPLAYNAME are separate columns, at indexes 2 and 3.
     */
    public static final String STATUSNAME = "STATUSNAME" ;
    public static final int STATUSNAME_IDX = 2 ;

    public static final String DISPLAYNAME = "DISPLAYNAME" ;
    public static final int DISPLAYNAME_IDX = 3 ;

    public static final String DESCRIPTION = "DESCRIPTION" ;
    public static final int DESCRIPTION_IDX = 4 ;

    public static final String HELPDESKID = "HELPDESKID" ;
    public static final int HELPDESKID_IDX = 5 ;

}
