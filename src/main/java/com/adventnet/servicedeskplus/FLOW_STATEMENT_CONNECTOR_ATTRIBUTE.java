/*
 * Constants naming the Flow_Statement_Connector_Attribute table and its four columns as String
 * names with 1-based int indexes; the layout mirrors Flow_Statement_Attribute with CONNECTORID in
 * place of STATEMENTID.
 */
package com.adventnet.servicedeskplus;

public final class FLOW_STATEMENT_CONNECTOR_ATTRIBUTE
{
    /**
     * Private constructor; only the static constants are used.
     */
    private FLOW_STATEMENT_CONNECTOR_ATTRIBUTE()
    {
    }

    public static final String TABLE = "Flow_Statement_Connector_Attribute";

    public static final String ATTRIBUTEID = "ATTRIBUTEID";

    public static final int ATTRIBUTEID_IDX = 1;

    public static final String CONNECTORID = "CONNECTORID";

    public static final int CONNECTORID_IDX = 2;

    public static final String ATTRIBUTE_KEY = "ATTRIBUTE_KEY";

    public static final int ATTRIBUTE_KEY_IDX = 3;

    /**
     * <p>Serialized connector character</p>
     *
     */
    public static final String ATTRIBUTE_VALUE = "ATTRIBUTE_VALUE";

    /**
     * <p>Serialized connector character</p>
     *
     */
    public static final int ATTRIBUTE_VALUE_IDX = 4;

}
