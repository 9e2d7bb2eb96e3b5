/*
 * Names the "HotFixList" table and its six columns, each with a 1-based position that follows
 * declaration order.
 */
package com.adventnet.servicedeskplus;

public final class HOTFIXLIST {

    /**
     * Private so that only the static constants are used.
     */
    private HOTFIXLIST(){
    }

    public static final String TABLE = "HotFixList";

    public static final String HOTFIXID = "HOTFIXID";

    public static final int HOTFIXID_IDX = 1;

    public static final String HOTFIXNAME = "HOTFIXNAME";

    public static final int HOTFIXNAME_IDX = 2;

    public static final String ISHOTFIX = "ISHOTFIX";

    public static final int ISHOTFIX_IDX = 3;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 4;

    public static final String AUTOMODIFY = "AUTOMODIFY";

    public static final int AUTOMODIFY_IDX = 5;

    /**
     * Position 6 is the highest, so a row indexed by these constants holds six columns.
     */
    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 6;

  }
