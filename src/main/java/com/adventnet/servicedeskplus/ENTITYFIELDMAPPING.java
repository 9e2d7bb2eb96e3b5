/*
 * Holds the EntityFieldMapping table name and nine column names as constants, each followed by an
 * _IDX int giving its 1-based position, from MAPPING_ID at 1 to IS_REMOVABLE at 9.
 */
package com.adventnet.servicedeskplus;

public final class ENTITYFIELDMAPPING
{
    private ENTITYFIELDMAPPING() 
    {
    }

    public static final String TABLE = "EntityFieldMapping";

    public static final String MAPPING_ID = "MAPPING_ID";

    public static final int MAPPING_ID_IDX = 1;

    public static final String ENTITY_ID = "ENTITY_ID";

    public static final int ENTITY_ID_IDX = 2;

    public static final String FIELD_ID = "FIELD_ID";

    public static final int FIELD_ID_IDX = 3;

    /**
     * HELPDESKID is at 4 here with five more columns after it, unlike sibling tables where it
     * takes the last position.
     */
    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 4;

    public static final String ASSOCIATED = "ASSOCIATED";

    public static final int ASSOCIATED_IDX = 5;

    public static final String SUB_ENTITY_USER_CONF = "SUB_ENTITY_USER_CONF";

    public static final int SUB_ENTITY_USER_CONF_IDX = 6;

    public static final String NULLABLE = "NULLABLE";

    public static final int NULLABLE_IDX = 7;

    /**
     * The "UNIQUE" string also names column 37 of EntityDefinition, but here its position is 8.
     */
    public static final String UNIQUE = "UNIQUE";

    public static final int UNIQUE_IDX = 8;

    public static final String IS_REMOVABLE = "IS_REMOVABLE";

    public static final int IS_REMOVABLE_IDX = 9;

}
