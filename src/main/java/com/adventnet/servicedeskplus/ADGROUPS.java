/*
 * Names the ADGroups table and its three columns, SDGROUPSID, DISTINGUISHED_NAME and OBJECT_GUID,
 * each with a 1-based index from 1 to 3.
 */
package com.adventnet.servicedeskplus;

public  final class ADGROUPS 
{
    private ADGROUPS() {}
    public static final String TABLE = "ADGroups";

    public static final String SDGROUPSID = "SDGROUPSID" ;
    public static final int SDGROUPSID_IDX = 1 ;

    public static final String DISTINGUISHED_NAME = "DISTINGUISHED_NAME" ;
    public static final int DISTINGUISHED_NAME_IDX = 2 ;

    public static final String OBJECT_GUID = "OBJECT_GUID" ;
    public static final int OBJECT_GUID_IDX = 3 ;

}
