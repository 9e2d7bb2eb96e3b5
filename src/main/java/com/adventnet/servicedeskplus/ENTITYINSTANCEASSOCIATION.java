/*
 * Holds the EntityInstanceAssociation table name and six column names, each followed by a 1-based
 * _IDX int. The columns come as two instance and entity pairs: INSTANCE_ID and ENTITY_ID at 2 and
 * 3, then ASSOCIATED_INSTANCE_ID and ASSOCIATED_ENTITY_ID at 4 and 5.
 */
package com.adventnet.servicedeskplus;

public final class ENTITYINSTANCEASSOCIATION
{
    private ENTITYINSTANCEASSOCIATION() 
    {
    }

    public static final String TABLE = "EntityInstanceAssociation";

    public static final String INSTANCEMAPPINGID = "INSTANCEMAPPINGID";

    public static final int INSTANCEMAPPINGID_IDX = 1;

    public static final String INSTANCE_ID = "INSTANCE_ID";

    public static final int INSTANCE_ID_IDX = 2;

    public static final String ENTITY_ID = "ENTITY_ID";

    public static final int ENTITY_ID_IDX = 3;

    public static final String ASSOCIATED_INSTANCE_ID = "ASSOCIATED_INSTANCE_ID";

    public static final int ASSOCIATED_INSTANCE_ID_IDX = 4;

    public static final String ASSOCIATED_ENTITY_ID = "ASSOCIATED_ENTITY_ID";

    public static final int ASSOCIATED_ENTITY_ID_IDX = 5;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 6;

}
