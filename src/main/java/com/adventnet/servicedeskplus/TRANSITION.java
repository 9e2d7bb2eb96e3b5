/*
 * Holds the Transition table name and nine column names, each with an int index from 1 to 9 in
 * declaration order; each Transition_ holder in this package also has a TRANSITIONID column with
 * this same string.
 */
package com.adventnet.servicedeskplus;

public final class TRANSITION {

    private TRANSITION() {
    }

    public static final String TABLE = "Transition";

    public static final String TRANSITIONID = "TRANSITIONID";

    public static final int TRANSITIONID_IDX = 1;

    public static final String NAME = "NAME";

    public static final int NAME_IDX = 2;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 3;

    public static final String HELP_TEXT = "HELP_TEXT";

    public static final int HELP_TEXT_IDX = 4;

    /**
     * HAS_BEFORE, HAS_DURING and HAS_AFTER take consecutive indexes 5, 6 and 7, between HELP_TEXT
     * at 4 and ISDELETED at 8.
     */
    public static final String HAS_BEFORE = "HAS_BEFORE";

    public static final int HAS_BEFORE_IDX = 5;

    public static final String HAS_DURING = "HAS_DURING";

    public static final int HAS_DURING_IDX = 6;

    public static final String HAS_AFTER = "HAS_AFTER";

    public static final int HAS_AFTER_IDX = 7;

    public static final String ISDELETED = "ISDELETED";

    public static final int ISDELETED_IDX = 8;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 9;

}
