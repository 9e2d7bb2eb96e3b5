/*
 * Names the AccountDefinition table and its fourteen columns as string constants, each followed by
 * an int index; the indexes run 1 to 14 without gaps in declaration order.
 */
package com.adventnet.servicedeskplus;

public  final class ACCOUNTDEFINITION 
{
    /**
     * The private constructor and the final modifier leave the class usable only through its
     * static constants, so it cannot be instantiated or subclassed.
     */
    private ACCOUNTDEFINITION() {}
    public static final String TABLE = "AccountDefinition";

    /**
     * ORG_ID opens the run at 1, not 0, so every index in this class is 1-based.
     */
    public static final String ORG_ID = "ORG_ID" ;
    public static final int ORG_ID_IDX = 1 ;

    public static final String LOG_LOGO = "LOG_LOGO" ;
    public static final int LOG_LOGO_IDX = 2 ;

    public static final String HEAD_LOGO = "HEAD_LOGO" ;
    public static final int HEAD_LOGO_IDX = 3 ;

    public static final String ORG_NAME = "ORG_NAME" ;
    public static final int ORG_NAME_IDX = 4 ;

    public static final String HASATTACHMENT = "HASATTACHMENT" ;
    public static final int HASATTACHMENT_IDX = 5 ;

    public static final String LOGIN_URI = "LOGIN_URI" ;
    public static final int LOGIN_URI_IDX = 6 ;

    public static final String LOGIN_WEBURI = "LOGIN_WEBURI" ;
    public static final int LOGIN_WEBURI_IDX = 7 ;

    public static final String SUPPORT_EMAIL = "SUPPORT_EMAIL" ;
    public static final int SUPPORT_EMAIL_IDX = 8 ;

    public static final String SENDERNAME = "SENDERNAME" ;
    public static final int SENDERNAME_IDX = 9 ;

    public static final String DEFAULTSITEID = "DEFAULTSITEID" ;
    public static final int DEFAULTSITEID_IDX = 10 ;

    public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME" ;
    public static final int LASTUPDATEDTIME_IDX = 11 ;

    public static final String INACTIVE = "INACTIVE" ;
    public static final int INACTIVE_IDX = 12 ;

    public static final String POCID = "POCID" ;
    public static final int POCID_IDX = 13 ;

    /**
     * COUNTRYID carries the highest index, 14, which equals the number of columns named here.
     */
    public static final String COUNTRYID = "COUNTRYID" ;
    public static final int COUNTRYID_IDX = 14 ;

}
