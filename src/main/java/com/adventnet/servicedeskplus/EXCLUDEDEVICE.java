/*
 * Names the ExcludeDevice table and its four columns, each with an index from 1 to 4 that follows
 * declaration order.
 */
package com.adventnet.servicedeskplus;

public final class EXCLUDEDEVICE
{
    /**
     * Blocks instantiation; use the static fields directly.
     */
    private EXCLUDEDEVICE(){
    }
    public static final String TABLE="ExcludeDevice";
    public static final String EXCLUDEID="EXCLUDEID";
    public static final int EXCLUDEID_IDX=1;
    public static final String DEVICENAME="DEVICENAME";
    public static final int DEVICENAME_IDX=2;
    public static final String USERID="USERID";
    public static final int USERID_IDX=3;
    public static final String EXCLUDEDTIME="EXCLUDEDTIME";
    public static final int EXCLUDEDTIME_IDX=4;
}
