/*
 * Names the ActionName table and its five columns as string constants with 1-based indexes 1 to 5
 * in declaration order.
 */
package com.adventnet.servicedeskplus;

public  final class ACTIONNAME 
{
    private ACTIONNAME() {}
    public static final String TABLE = "ActionName";

    public static final String UID = "UID" ;
    public static final int UID_IDX = 1 ;

    /**
     * This field shares its class's simple name, so outside code reaches it as
     * ACTIONNAME.ACTIONNAME.
     */
    public static final String ACTIONNAME = "ACTIONNAME" ;
    public static final int ACTIONNAME_IDX = 2 ;

    public static final String DESCRIPTION = "DESCRIPTION" ;
    public static final int DESCRIPTION_IDX = 3 ;

    public static final String MODULE = "MODULE" ;
    public static final int MODULE_IDX = 4 ;

    public static final String INTERESTEDFOR = "INTERESTEDFOR" ;
    public static final int INTERESTEDFOR_IDX = 5 ;

}
