/*
 * Names the "HotFixSoftwareInfo" table with two columns, HOTFIXID at position 1 and SOFTWAREID at
 * position 2.
 */
package com.adventnet.servicedeskplus;

public final class HOTFIXSOFTWAREINFO {

    private HOTFIXSOFTWAREINFO(){
    }

    public static final String TABLE = "HotFixSoftwareInfo";

    public static final String HOTFIXID = "HOTFIXID";

    public static final int HOTFIXID_IDX = 1;

    public static final String SOFTWAREID = "SOFTWAREID";

    public static final int SOFTWAREID_IDX = 2;

  }
