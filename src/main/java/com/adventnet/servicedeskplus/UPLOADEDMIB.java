/*
 * Constants for the UploadedMIB table, with MIBFILEID at index 1, MIBNAME at 2 and HELPDESKID at
 * 3, in a class that cannot be instantiated.
 */
package com.adventnet.servicedeskplus;

public final class UPLOADEDMIB {
    private UPLOADEDMIB(){}
    public static final String TABLE = "UploadedMIB";
    public static final String MIBFILEID = "MIBFILEID";
    public static final int MIBFILEID_IDX = 1;
    public static final String MIBNAME = "MIBNAME";
    public static final int MIBNAME_IDX = 2;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 3;
}
