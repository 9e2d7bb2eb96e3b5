/*
 * Gives the SDPamConf table name and its two columns, PAMMODULE_ID at index 1 and EXECORDER at
 * index 2.
 */
package com.adventnet.servicedeskplus;

public final class SDPAMCONF {
    private SDPAMCONF() {}
    public static final String TABLE = "SDPamConf";
    public static final String PAMMODULE_ID = "PAMMODULE_ID";
    public static final int PAMMODULE_ID_IDX = 1;
    public static final String EXECORDER = "EXECORDER";
    public static final int EXECORDER_IDX = 2;
}
