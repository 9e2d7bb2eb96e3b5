/*
 * Names the AccessPointAsset table and its single column, RESOURCEID, at index 1.
 */
package com.adventnet.servicedeskplus;

public  final class ACCESSPOINTASSET 
{
    private ACCESSPOINTASSET() {}
    public static final String TABLE = "AccessPointAsset";

    public static final String RESOURCEID = "RESOURCEID" ;
    public static final int RESOURCEID_IDX = 1 ;

}
