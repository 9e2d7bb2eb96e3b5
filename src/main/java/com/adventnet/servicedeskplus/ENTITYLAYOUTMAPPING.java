/*
 * Holds the EntityLayoutMapping table name and five column names, each paired with an _IDX int
 * counting from 1 in declared order: LAYOUT_MAPPING_ID, ENTITY_ID, TEMPLATE_ID, LAYOUT_ID, then
 * HELPDESKID at 5.
 */
package com.adventnet.servicedeskplus;

public final class ENTITYLAYOUTMAPPING
{
    private ENTITYLAYOUTMAPPING() 
    {
    }

    public static final String TABLE = "EntityLayoutMapping";

    public static final String LAYOUT_MAPPING_ID = "LAYOUT_MAPPING_ID";

    public static final int LAYOUT_MAPPING_ID_IDX = 1;

    public static final String ENTITY_ID = "ENTITY_ID";

    public static final int ENTITY_ID_IDX = 2;

    public static final String TEMPLATE_ID = "TEMPLATE_ID";

    public static final int TEMPLATE_ID_IDX = 3;

    public static final String LAYOUT_ID = "LAYOUT_ID";

    public static final int LAYOUT_ID_IDX = 4;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 5;

}
