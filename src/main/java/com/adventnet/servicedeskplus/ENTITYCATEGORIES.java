package com.adventnet.servicedeskplus;

public final class ENTITYCATEGORIES
{
    private ENTITYCATEGORIES() 
    {
    }

    public static final String TABLE = "EntityCategories";

    /**
     * CATEGORY_ID is position 1 here but 2 in EntityCategoryConfig and 11 in EntityDefinition, so
     * use each class's own index.
     */
    public static final String CATEGORY_ID = "CATEGORY_ID";

    public static final int CATEGORY_ID_IDX = 1;

    public static final String NAME = "NAME";

    public static final int NAME_IDX = 2;

    public static final String DISPLAY_NAME = "DISPLAY_NAME";

    public static final int DISPLAY_NAME_IDX = 3;

    /**
    The entity id to be used as a template
    */
    public static final String TEMPLATE_ENTITY = "TEMPLATE_ENTITY";

    public static final int TEMPLATE_ENTITY_IDX = 4;

    public static final String BASE_TABLE = "BASE_TABLE";

    public static final int BASE_TABLE_IDX = 5;

    public static final String PK_COLUMN = "PK_COLUMN";

    public static final int PK_COLUMN_IDX = 6;

    /**
    This is required for providing the total number of columns(custom field) available for the base table of a particular category.
    When assignning a table for the entity if the current table is full then we can use this value to assign any of the new tables
    */
    public static final String MAX_COLUMNS = "MAX_COLUMNS";

    /**
     * MAX_COLUMNS is the last position, so a new column takes index 8.
     */
    public static final int MAX_COLUMNS_IDX = 7;

}
