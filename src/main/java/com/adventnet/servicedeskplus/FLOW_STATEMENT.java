/*
 * Constants naming the Flow_Statement table and its nine columns, each a String name paired with
 * an int index counted from 1 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class FLOW_STATEMENT
{
    /**
     * Private so the class is never instantiated; it exists only for its static constants.
     */
    private FLOW_STATEMENT()
    {
    }

    public static final String TABLE = "Flow_Statement";

    public static final String STATEMENTID = "STATEMENTID";

    public static final int STATEMENTID_IDX = 1;

    public static final String STATEMENTTYPEID = "STATEMENTTYPEID";

    public static final int STATEMENTTYPEID_IDX = 2;

    public static final String KEY = "KEY";

    public static final int KEY_IDX = 3;

    public static final String NAME = "NAME";

    public static final int NAME_IDX = 4;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 5;

    public static final String MODULEID = "MODULEID";

    public static final int MODULEID_IDX = 6;

    public static final String ACTIONID = "ACTIONID";

    public static final int ACTIONID_IDX = 7;

    public static final String ISDELETED = "ISDELETED";

    public static final int ISDELETED_IDX = 8;

    /**
     * WORKFLOWID is the last column at index 9; a column appended after it would take index 10.
     */
    public static final String WORKFLOWID = "WORKFLOWID";

    public static final int WORKFLOWID_IDX = 9;

}
