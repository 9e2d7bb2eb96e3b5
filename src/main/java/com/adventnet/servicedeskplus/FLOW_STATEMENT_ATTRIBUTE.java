/*
 * Constants naming the Flow_Statement_Attribute table and its four columns, each a String name
 * with a 1-based int index; STATEMENTID shares its name with the Flow_Statement column of that
 * name.
 */
package com.adventnet.servicedeskplus;

public final class FLOW_STATEMENT_ATTRIBUTE
{
    /**
     * Private constructor, so only the constants are used.
     */
    private FLOW_STATEMENT_ATTRIBUTE()
    {
    }

    public static final String TABLE = "Flow_Statement_Attribute";

    public static final String ATTRIBUTEID = "ATTRIBUTEID";

    public static final int ATTRIBUTEID_IDX = 1;

    public static final String STATEMENTID = "STATEMENTID";

    public static final int STATEMENTID_IDX = 2;

    public static final String ATTRIBUTE_KEY = "ATTRIBUTE_KEY";

    public static final int ATTRIBUTE_KEY_IDX = 3;

    /** <p>Expression.serialize or Field value</p>  */
    public static final String ATTRIBUTE_VALUE = "ATTRIBUTE_VALUE";

    /**
     * <p>Expression.serialize or Field value</p>
     *
     */
    public static final int ATTRIBUTE_VALUE_IDX = 4;

}
