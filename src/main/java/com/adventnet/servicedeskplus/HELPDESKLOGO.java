/*
 * Names the "HelpDeskLogo" table and its two columns, HELPDESKID at position 1 and MEDIAID at
 * position 2.
 */
package com.adventnet.servicedeskplus;

public final class HELPDESKLOGO {

    private HELPDESKLOGO(){
    }

    public static final String TABLE = "HelpDeskLogo";

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 1;

    public static final String MEDIAID = "MEDIAID";

    public static final int MEDIAID_IDX = 2;

  }
