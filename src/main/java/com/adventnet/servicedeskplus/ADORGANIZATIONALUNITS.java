/*
 * Names the ADOrganizationalUnits table and its nine columns as string constants, each with a
 * 1-based index from 1 to 9 in declaration order.
 */
package com.adventnet.servicedeskplus;

public  final class ADORGANIZATIONALUNITS 
{
    private ADORGANIZATIONALUNITS() {}
    public static final String TABLE = "ADOrganizationalUnits";

    public static final String OUID = "OUID" ;
    public static final int OUID_IDX = 1 ;

    public static final String OUNAME = "OUNAME" ;
    public static final int OUNAME_IDX = 2 ;

    public static final String ADSPATH = "ADSPATH" ;
    public static final int ADSPATH_IDX = 3 ;

    /**
     * ISUSERSIMPORTED and ISCOMPUTERSIMPORTED are two separate columns, at indexes 4 and 5.
     */
    public static final String ISUSERSIMPORTED = "ISUSERSIMPORTED" ;
    public static final int ISUSERSIMPORTED_IDX = 4 ;

    public static final String ISCOMPUTERSIMPORTED = "ISCOMPUTERSIMPORTED" ;
    public static final int ISCOMPUTERSIMPORTED_IDX = 5 ;

    public static final String DOMAINID = "DOMAINID" ;
    public static final int DOMAINID_IDX = 6 ;

    public static final String DISTINGUISHED_NAME = "DISTINGUISHED_NAME" ;
    public static final int DISTINGUISHED_NAME_IDX = 7 ;

    public static final String OBJECT_GUID = "OBJECT_GUID" ;
    public static final int OBJECT_GUID_IDX = 8 ;

    /**
     * IS_DELETED closes the run at index 9, after DOMAINID, DISTINGUISHED_NAME and OBJECT_GUID at
     * 6 to 8.
     */
    public static final String IS_DELETED = "IS_DELETED" ;
    public static final int IS_DELETED_IDX = 9 ;

}
