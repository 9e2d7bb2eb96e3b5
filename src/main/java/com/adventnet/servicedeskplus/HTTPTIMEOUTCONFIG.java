/*
 * Names the "HTTPTimeOutConfig" table and its four columns with their 1-based positions. The table
 * string is in mixed case, unlike the class name, so it must be used as written.
 */
package com.adventnet.servicedeskplus;

public final class HTTPTIMEOUTCONFIG {

    private HTTPTIMEOUTCONFIG(){
    }

    public static final String TABLE = "HTTPTimeOutConfig";

    public static final String CONFIGID = "CONFIGID";

    public static final int CONFIGID_IDX = 1;

    public static final String MODULE = "MODULE";

    public static final int MODULE_IDX = 2;

    public static final String CONNECTIONTIMEOUT = "CONNECTIONTIMEOUT";

    public static final int CONNECTIONTIMEOUT_IDX = 3;

    public static final String SOCKETTIMEOUT = "SOCKETTIMEOUT";

    public static final int SOCKETTIMEOUT_IDX = 4;

  }
