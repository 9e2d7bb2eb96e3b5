/*
 * Names the FirewallAsset table and its two columns, RESOURCEID at index 1 and FIRMWARE at index
 * 2.
 */
package com.adventnet.servicedeskplus;

public final class FIREWALLASSET
{
    private FIREWALLASSET(){
    }
    public static final String TABLE="FirewallAsset";
    public static final String RESOURCEID="RESOURCEID";
    public static final int RESOURCEID_IDX=1;
    public static final String FIRMWARE="FIRMWARE";
    public static final int FIRMWARE_IDX=2;
}
