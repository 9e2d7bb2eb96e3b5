/*
 * Names the "HelpDeskAdditionalInfo" table and its five columns, with HELPDESKID first at position
 * 1 and each later column numbered one higher, in declaration order, up to ALIAS_URL at 5.
 */
package com.adventnet.servicedeskplus;

public final class HELPDESKADDITIONALINFO {

    /**
     * Prevents instantiation, since only the static constants are meant to be read.
     */
    private HELPDESKADDITIONALINFO(){
    }

    public static final String TABLE = "HelpDeskAdditionalInfo";

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 1;

    public static final String SHORT_NAME = "SHORT_NAME";

    public static final int SHORT_NAME_IDX = 2;

    public static final String LICENSE_COMPONENT_NAME = "LICENSE_COMPONENT_NAME";

    public static final int LICENSE_COMPONENT_NAME_IDX = 3;

    public static final String IS_ALLUSER_AS_REQUESTER = "IS_ALLUSER_AS_REQUESTER";

    public static final int IS_ALLUSER_AS_REQUESTER_IDX = 4;

    public static final String ALIAS_URL = "ALIAS_URL";

    public static final int ALIAS_URL_IDX = 5;

  }
