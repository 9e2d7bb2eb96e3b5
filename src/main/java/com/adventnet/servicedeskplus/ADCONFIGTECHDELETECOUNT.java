/*
 * Names the ADConfigTechDeleteCount table and its four columns, ID, COUNT, HELPDESKID and MODULE,
 * as string constants with indexes 1 to 4 in that order.
 */
package com.adventnet.servicedeskplus;

public  final class ADCONFIGTECHDELETECOUNT 
{
    private ADCONFIGTECHDELETECOUNT() {}
    public static final String TABLE = "ADConfigTechDeleteCount";

    public static final String ID = "ID" ;
    public static final int ID_IDX = 1 ;

    public static final String COUNT = "COUNT" ;
    public static final int COUNT_IDX = 2 ;

    public static final String HELPDESKID = "HELPDESKID" ;
    public static final int HELPDESKID_IDX = 3 ;

    public static final String MODULE = "MODULE" ;
    public static final int MODULE_IDX = 4 ;

}
