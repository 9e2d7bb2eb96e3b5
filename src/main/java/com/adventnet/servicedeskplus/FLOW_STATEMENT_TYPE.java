/*
 * Constants naming the Flow_Statement_Type table and its four columns, each a String name with a
 * 1-based int index.
 */
package com.adventnet.servicedeskplus;

public final class FLOW_STATEMENT_TYPE
{
    private FLOW_STATEMENT_TYPE()
    {
    }

    public static final String TABLE = "Flow_Statement_Type";

    /**
     * This column has the same name as the column at index 2 of Flow_Statement.
     */
    public static final String STATEMENTTYPEID = "STATEMENTTYPEID";

    public static final int STATEMENTTYPEID_IDX = 1;

    public static final String NAME = "NAME";

    public static final int NAME_IDX = 2;

    public static final String STATEMENTTYPE = "STATEMENTTYPE";

    public static final int STATEMENTTYPE_IDX = 3;

    public static final String ISACTION = "ISACTION";

    public static final int ISACTION_IDX = 4;

}
