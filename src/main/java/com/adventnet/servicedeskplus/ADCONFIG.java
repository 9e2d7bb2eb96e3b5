/*
 * Names the ADConfig table and its four columns, an id, a parameter and its value, and a
 * description, as string constants at indexes 1 to 4.
 */
package com.adventnet.servicedeskplus;

public  final class ADCONFIG 
{
    private ADCONFIG() {}
    public static final String TABLE = "ADConfig";

    public static final String ADCONFIGID = "ADCONFIGID" ;
    public static final int ADCONFIGID_IDX = 1 ;

    public static final String PARAMETER = "PARAMETER" ;
    public static final int PARAMETER_IDX = 2 ;

    public static final String PARAMVALUE = "PARAMVALUE" ;
    public static final int PARAMVALUE_IDX = 3 ;

    public static final String DESCRIPTION = "DESCRIPTION" ;
    public static final int DESCRIPTION_IDX = 4 ;

}
