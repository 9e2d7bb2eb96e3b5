/*
 * Holds the name of the AzureDomain table and string constants for its six columns, each paired
 * with a 1-based index from 1 to 6 in declaration order.
 */
package com.adventnet.azuread;

public  final class AZUREDOMAIN 
{
    private AZUREDOMAIN() {}
    public static final String TABLE = "AzureDomain";

    public static final String DOMAINID = "DOMAINID" ;
    public static final int DOMAINID_IDX = 1 ;

    public static final String DOMAINNAME = "DOMAINNAME" ;
    public static final int DOMAINNAME_IDX = 2 ;

    public static final String CLIENTID = "CLIENTID" ;
    public static final int CLIENTID_IDX = 3 ;

    /**
     * Holds only the column name string, not any stored value.
     */
    public static final String CLIENTSECRET = "CLIENTSECRET" ;
    public static final int CLIENTSECRET_IDX = 4 ;

    public static final String TOKENURL = "TOKENURL" ;
    public static final int TOKENURL_IDX = 5 ;

    public static final String GRAPHENDPOINT = "GRAPHENDPOINT" ;
    public static final int GRAPHENDPOINT_IDX = 6 ;

}
