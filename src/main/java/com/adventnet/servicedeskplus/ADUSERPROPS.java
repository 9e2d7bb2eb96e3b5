/*
 * Names the ADUserProps table and its five columns as string constants with 1-based indexes 1 to 5
 * in declaration order.
 */
package com.adventnet.servicedeskplus;

public  final class ADUSERPROPS 
{
    private ADUSERPROPS() {}
    public static final String TABLE = "ADUserProps";

    public static final String USERID = "USERID" ;
    public static final int USERID_IDX = 1 ;

    public static final String OBJECTGUID = "OBJECTGUID" ;
    public static final int OBJECTGUID_IDX = 2 ;

    public static final String DISTINGUISHEDNAME = "DISTINGUISHEDNAME" ;
    public static final int DISTINGUISHEDNAME_IDX = 3 ;

    /**
     * LOOKUP_OGUID is a separate column at index 4, distinct from OBJECTGUID at index 2.
     */
    public static final String LOOKUP_OGUID = "LOOKUP_OGUID" ;
    public static final int LOOKUP_OGUID_IDX = 4 ;

    public static final String USERPRINCIPALNAME = "USERPRINCIPALNAME" ;
    public static final int USERPRINCIPALNAME_IDX = 5 ;

}
