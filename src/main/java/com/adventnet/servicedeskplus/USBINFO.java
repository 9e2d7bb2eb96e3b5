/*
 * Constants for UsbInfo, with USBID at index 1, WORKSTATIONID at 2 and USBNAME at 3. WORKSTATIONID
 * is also column 2 of UnInsSoftwareInfo.
 */
package com.adventnet.servicedeskplus;

public final class USBINFO {
    private USBINFO(){}
    public static final String TABLE = "UsbInfo";
    public static final String USBID = "USBID";
    public static final int USBID_IDX = 1;
    public static final String WORKSTATIONID = "WORKSTATIONID";
    public static final int WORKSTATIONID_IDX = 2;
    public static final String USBNAME = "USBNAME";
    public static final int USBNAME_IDX = 3;
}
