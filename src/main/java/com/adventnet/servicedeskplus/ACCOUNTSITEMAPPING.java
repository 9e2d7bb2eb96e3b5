/*
 * Names the AccountSiteMapping table and its two columns, ACCOUNTID at index 1 and SITEID at index
 * 2.
 */
package com.adventnet.servicedeskplus;

public  final class ACCOUNTSITEMAPPING 
{
    private ACCOUNTSITEMAPPING() {}
    public static final String TABLE = "AccountSiteMapping";

    public static final String ACCOUNTID = "ACCOUNTID" ;
    public static final int ACCOUNTID_IDX = 1 ;

    public static final String SITEID = "SITEID" ;
    public static final int SITEID_IDX = 2 ;

}
