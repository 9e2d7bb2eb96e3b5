/*
 * Names the ADAuthenticationInfo table and its one column, DOMAIN_ID, at index 1.
 */
package com.adventnet.servicedeskplus;

public  final class ADAUTHENTICATIONINFO 
{
    private ADAUTHENTICATIONINFO() {}
    public static final String TABLE = "ADAuthenticationInfo";

    public static final String DOMAIN_ID = "DOMAIN_ID" ;
    public static final int DOMAIN_ID_IDX = 1 ;

}
