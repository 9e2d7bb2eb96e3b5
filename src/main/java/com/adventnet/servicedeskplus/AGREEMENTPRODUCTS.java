/*
 * Names the AgreementProducts table and its eight columns as string constants, each paired with a
 * 1-based index from 1 to 8 in declaration order.
 */
package com.adventnet.servicedeskplus;

public  final class AGREEMENTPRODUCTS 
{
    private AGREEMENTPRODUCTS() {}
    public static final String TABLE = "AgreementProducts";

    public static final String AGPRODUCTID = "AGPRODUCTID" ;
    public static final int AGPRODUCTID_IDX = 1 ;

    /**
     * AGREEMENTID, SOFTWAREID, LICENSETYPEID and LICENSEOPTIONID follow AGPRODUCTID as indexes 2
     * to 5.
     */
    public static final String AGREEMENTID = "AGREEMENTID" ;
    public static final int AGREEMENTID_IDX = 2 ;

    public static final String SOFTWAREID = "SOFTWAREID" ;
    public static final int SOFTWAREID_IDX = 3 ;

    public static final String LICENSETYPEID = "LICENSETYPEID" ;
    public static final int LICENSETYPEID_IDX = 4 ;

    public static final String LICENSEOPTIONID = "LICENSEOPTIONID" ;
    public static final int LICENSEOPTIONID_IDX = 5 ;

    public static final String INSTALLATIONSCOUNT = "INSTALLATIONSCOUNT" ;
    public static final int INSTALLATIONSCOUNT_IDX = 6 ;

    /**
     * LICENSECOST and LICENSEKEY hold only name strings, at indexes 7 and 8, and end the run.
     */
    public static final String LICENSECOST = "LICENSECOST" ;
    public static final int LICENSECOST_IDX = 7 ;

    public static final String LICENSEKEY = "LICENSEKEY" ;
    public static final int LICENSEKEY_IDX = 8 ;

}
