/*
 * Lists the EntityDefinition table name and its 44 column names as string constants, and each
 * string equals its constant's name. Every name is followed by an _IDX int, and these run without
 * gaps from ENTITY_ID at 1 to CONFIGURATIONS at 44 in declaration order, so a column can be named
 * either by its string or by its position.
 */
package com.adventnet.servicedeskplus;

public final class ENTITYDEFINITION
{
    /**
     * Private and empty, so with the final class no instance or subclass exists and all access
     * goes through the static fields.
     */
    private ENTITYDEFINITION() 
    {
    }

    public static final String TABLE = "EntityDefinition";

    /**
     * The same "ENTITY_ID" string names a column in other tables here, such as EntityFieldMapping
     * and EntityLayoutMapping, where it sits at position 2 rather than 1.
     */
    public static final String ENTITY_ID = "ENTITY_ID";

    public static final int ENTITY_ID_IDX = 1;

    /**
     * API_NAME and API_PLURAL_NAME at 2 and 3 precede DISPLAY_NAME and DISPLAY_PLURAL_NAME at 4
     * and 5, with the singular before the plural in each pair.
     */
    public static final String API_NAME = "API_NAME";

    public static final int API_NAME_IDX = 2;

    public static final String API_PLURAL_NAME = "API_PLURAL_NAME";

    public static final int API_PLURAL_NAME_IDX = 3;

    public static final String DISPLAY_NAME = "DISPLAY_NAME";

    public static final int DISPLAY_NAME_IDX = 4;

    public static final String DISPLAY_PLURAL_NAME = "DISPLAY_PLURAL_NAME";

    public static final int DISPLAY_PLURAL_NAME_IDX = 5;

    /**
     * The CREATED_ and UPDATED_ columns take consecutive positions 6 through 9, with the _BY
     * column before the _TIME column in each pair.
     */
    public static final String CREATED_BY = "CREATED_BY";

    public static final int CREATED_BY_IDX = 6;

    public static final String CREATED_TIME = "CREATED_TIME";

    public static final int CREATED_TIME_IDX = 7;

    public static final String UPDATED_BY = "UPDATED_BY";

    public static final int UPDATED_BY_IDX = 8;

    public static final String UPDATED_TIME = "UPDATED_TIME";

    public static final int UPDATED_TIME_IDX = 9;

    public static final String PARENT_ID = "PARENT_ID";

    public static final int PARENT_ID_IDX = 10;

    /**
     * The "CATEGORY_ID" string also names column 2 of EntityCategoryConfig, but here it is column
     * 11, directly after PARENT_ID at 10.
     */
    public static final String CATEGORY_ID = "CATEGORY_ID";

    public static final int CATEGORY_ID_IDX = 11;

    /**
    This is used for maintaining documentation/ realworld example to explain what the entity is for
    */
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 12;

    public static final String SUPPORTED_PORTALS = "SUPPORTED_PORTALS";

    public static final int SUPPORTED_PORTALS_IDX = 13;

    public static final String ICON = "ICON";

    public static final int ICON_IDX = 14;

    public static final String ENTITY_TYPE = "ENTITY_TYPE";

    public static final int ENTITY_TYPE_IDX = 15;

    public static final String CAN_BE_REFERRED = "CAN_BE_REFERRED";

    public static final int CAN_BE_REFERRED_IDX = 16;

    /**
    It tells whether the entity can behave like a many-many sub-entity or not
    */
    public static final String CAN_ASSOCIATE = "CAN_ASSOCIATE";

    public static final int CAN_ASSOCIATE_IDX = 17;

    /**
    This defines whether the entity is system defined or not
    */
    public static final String IS_DEFAULT = "IS_DEFAULT";

    public static final int IS_DEFAULT_IDX = 18;

    /**
     * The "STATUS_ID" string is column 1 of EntityStatusDefinition, but here it sits at 19.
     */
    public static final String STATUS_ID = "STATUS_ID";

    public static final int STATUS_ID_IDX = 19;

    /**
    Represents a field, the value of which represents an instance of the entity
    */
    public static final String PRIMARY_FIELD = "PRIMARY_FIELD";

    public static final int PRIMARY_FIELD_IDX = 20;

    /**
     * HELPDESKID sits at 21, between PRIMARY_FIELD and HANDLER, so its position differs from
     * tables such as EntityAttachments where it is the last column.
     */
    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 21;

    /**
     * HANDLER, VALIDATOR, TRANSFORMER, LISTENERS and BEAN take positions 22 to 26 in that order.
     */
    public static final String HANDLER = "HANDLER";

    public static final int HANDLER_IDX = 22;

    public static final String VALIDATOR = "VALIDATOR";

    public static final int VALIDATOR_IDX = 23;

    public static final String TRANSFORMER = "TRANSFORMER";

    public static final int TRANSFORMER_IDX = 24;

    public static final String LISTENERS = "LISTENERS";

    public static final int LISTENERS_IDX = 25;

    public static final String BEAN = "BEAN";

    public static final int BEAN_IDX = 26;

    /**
     * The three HISTORY_ columns fill positions 27 to 29, and the two history columns documented
     * below follow at 30 and 31.
     */
    public static final String HISTORY_TABLE = "HISTORY_TABLE";

    public static final int HISTORY_TABLE_IDX = 27;

    public static final String HISTORY_DIFF_TABLE = "HISTORY_DIFF_TABLE";

    public static final int HISTORY_DIFF_TABLE_IDX = 28;

    public static final String HISTORY_FKCOLUMN = "HISTORY_FKCOLUMN";

    public static final int HISTORY_FKCOLUMN_IDX = 29;

    /**
    Store if the sub-entity history should be logged
    */
    public static final String LOG_SUBENTITY_HISTORY = "LOG_SUBENTITY_HISTORY";

    public static final int LOG_SUBENTITY_HISTORY_IDX = 30;

    /**
    Column to specify the field name to be used in history diff. This is needed when an entity has sub-entity and is specifiying log-subentity-history as false.In this case, diff should only be generated for certain fields.
    */
    public static final String FIELDNAME_IN_HISTORYDIFF = "FIELDNAME_IN_HISTORYDIFF";

    public static final int FIELDNAME_IN_HISTORYDIFF_IDX = 31;

    public static final String WRITE_PROTECT_RULES = "WRITE_PROTECT_RULES";

    public static final int WRITE_PROTECT_RULES_IDX = 32;

    public static final String PUBLISH_API = "PUBLISH_API";

    public static final int PUBLISH_API_IDX = 33;

    public static final String ETAG = "ETAG";

    public static final int ETAG_IDX = 34;

    public static final String CACHEABLE = "CACHEABLE";

    public static final int CACHEABLE_IDX = 35;

    public static final String CACHE_KEY = "CACHE_KEY";

    public static final int CACHE_KEY_IDX = 36;

    /**
     * The "UNIQUE" string also names column 8 of EntityFieldMapping, so only the class qualifier,
     * not the string, tells which table is meant.
     */
    public static final String UNIQUE = "UNIQUE";

    public static final int UNIQUE_IDX = 37;

    public static final String DO_FIELDS_AUTHORIZATION = "DO_FIELDS_AUTHORIZATION";

    public static final int DO_FIELDS_AUTHORIZATION_IDX = 38;

    public static final String TUPLE_PROPERTIES = "TUPLE_PROPERTIES";

    public static final int TUPLE_PROPERTIES_IDX = 39;

    public static final String ERROR_CODES = "ERROR_CODES";

    public static final int ERROR_CODES_IDX = 40;

    public static final String LOAD_FROM_DB = "LOAD_FROM_DB";

    public static final int LOAD_FROM_DB_IDX = 41;

    public static final String IS_ESM = "IS_ESM";

    public static final int IS_ESM_IDX = 42;

    public static final String IS_CUSTOMIZABLE = "IS_CUSTOMIZABLE";

    public static final int IS_CUSTOMIZABLE_IDX = 43;

    public static final String CONFIGURATIONS = "CONFIGURATIONS";

    /**
     * CONFIGURATIONS at 44 is the highest index, so 44 is also the number of columns listed here.
     */
    public static final int CONFIGURATIONS_IDX = 44;

}
