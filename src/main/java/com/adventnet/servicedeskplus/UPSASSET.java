/*
 * Constants for UPSAsset, six columns indexed 1 to 6 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class UPSASSET {
    private UPSASSET(){}
    public static final String TABLE = "UPSAsset";
    /**
     * RESOURCEID is index 1, and the firmware and four battery columns take 2 through 6 with no
     * gaps, so adding a column between them would mean renumbering every later _IDX to keep that
     * pattern.
     */
    public static final String RESOURCEID = "RESOURCEID";
    public static final int RESOURCEID_IDX = 1;
    public static final String FIRMWAREVERSION = "FIRMWAREVERSION";
    public static final int FIRMWAREVERSION_IDX = 2;
    public static final String BATTERYTIMEREMAINING = "BATTERYTIMEREMAINING";
    public static final int BATTERYTIMEREMAINING_IDX = 3;
    public static final String BATTERYVOLTAGE = "BATTERYVOLTAGE";
    public static final int BATTERYVOLTAGE_IDX = 4;
    public static final String BATTERYCURRENT = "BATTERYCURRENT";
    public static final int BATTERYCURRENT_IDX = 5;
    public static final String BATTERYCAPACITY = "BATTERYCAPACITY";
    public static final int BATTERYCAPACITY_IDX = 6;
}
