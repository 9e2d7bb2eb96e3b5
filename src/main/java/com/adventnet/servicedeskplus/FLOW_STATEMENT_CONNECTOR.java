/*
 * Constants naming the Flow_Statement_Connector table and its eight columns, each a String name
 * with an int index counted from 1.
 */
package com.adventnet.servicedeskplus;

public final class FLOW_STATEMENT_CONNECTOR
{
    /**
     * Private so no instance can be created.
     */
    private FLOW_STATEMENT_CONNECTOR()
    {
    }

    public static final String TABLE = "Flow_Statement_Connector";

    public static final String CONNECTORID = "CONNECTORID";

    public static final int CONNECTORID_IDX = 1;

    public static final String WORKFLOWID = "WORKFLOWID";

    public static final int WORKFLOWID_IDX = 2;

    /**
     * SOURCE_STATEMENTID and TARGET_STATEMENTID reuse the STATEMENTID name from Flow_Statement,
     * each followed by a port column, at indexes 4 and 6.
     */
    public static final String SOURCE_STATEMENTID = "SOURCE_STATEMENTID";

    public static final int SOURCE_STATEMENTID_IDX = 3;

    public static final String SOURCE_PORT = "SOURCE_PORT";

    public static final int SOURCE_PORT_IDX = 4;

    public static final String TARGET_STATEMENTID = "TARGET_STATEMENTID";

    public static final int TARGET_STATEMENTID_IDX = 5;

    public static final String TARGET_PORT = "TARGET_PORT";

    public static final int TARGET_PORT_IDX = 6;

    public static final String TRANSITIONID = "TRANSITIONID";

    public static final int TRANSITIONID_IDX = 7;

    public static final String ISDELETED = "ISDELETED";

    public static final int ISDELETED_IDX = 8;

}
