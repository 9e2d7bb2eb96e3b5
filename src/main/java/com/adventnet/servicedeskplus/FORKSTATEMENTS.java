/*
 * Constants naming the ForkStatements table and its four columns, each a String name paired with
 * an int index counted from 1.
 */
package com.adventnet.servicedeskplus;

public final class FORKSTATEMENTS
{
    private FORKSTATEMENTS()
    {
    }

    public static final String TABLE = "ForkStatements";

    /** <p>PK</p>  */
    public static final String ID = "ID";

    /**
     * <p>PK</p>
     *
     */
    public static final int ID_IDX = 1;

    /**
     * This name matches the first column of FlowInstance.
     */
    public static final String FLOW_INSTANCE_ID = "FLOW_INSTANCE_ID";

    public static final int FLOW_INSTANCE_ID_IDX = 2;

    public static final String FORK_ID = "FORK_ID";

    public static final int FORK_ID_IDX = 3;

    public static final String STATEMENT_ID = "STATEMENT_ID";

    public static final int STATEMENT_ID_IDX = 4;

}
