/*
 * Names the table DataSync and its twelve columns, declaring each column name string directly
 * above its position counted from 1, from DATASYNC_ID at 1 through HELPDESKID at 12.
 */
package com.adventnet.servicedeskplus;

public final class DATASYNC
{
    /**
     * The empty private constructor leaves the class usable only through its static constants.
     */
    private DATASYNC()
    {
    }

    static final public String TABLE = "DataSync";
    static final public String DATASYNC_ID = "DATASYNC_ID";
    static final public int DATASYNC_ID_IDX = 1;
    static final public String NAME = "NAME";
    static final public int NAME_IDX = 2;
    static final public String SOURCE_ENTITY_ID = "SOURCE_ENTITY_ID";
    static final public int SOURCE_ENTITY_ID_IDX = 3;
    static final public String DESTINATION_ENTITY_ID = "DESTINATION_ENTITY_ID";
    static final public int DESTINATION_ENTITY_ID_IDX = 4;
    static final public String DELETELINKEDINSTANCE = "DELETELINKEDINSTANCE";
    static final public int DELETELINKEDINSTANCE_IDX = 5;
    static final public String SUB_MODULE = "SUB_MODULE";
    static final public int SUB_MODULE_IDX = 6;
    static final public String CRITERIA = "CRITERIA";
    static final public int CRITERIA_IDX = 7;
    static final public String IS_ENABLED = "IS_ENABLED";
    static final public int IS_ENABLED_IDX = 8;
    static final public String DESCRIPTION = "DESCRIPTION";
    static final public int DESCRIPTION_IDX = 9;
    /**
     * Each string equals its constant name, including INDEX, so lookups by column name use these
     * exact upper-case spellings.
     */
    static final public String INDEX = "INDEX";
    static final public int INDEX_IDX = 10;
    static final public String ALLOW_TO_CREATE_NEW_REFER_ENTITY = "ALLOW_TO_CREATE_NEW_REFER_ENTITY";
    static final public int ALLOW_TO_CREATE_NEW_REFER_ENTITY_IDX = 11;
    /**
     * HELPDESKID closes the table at position 12, as in Custom_Schedule.
     */
    static final public String HELPDESKID = "HELPDESKID";
    static final public int HELPDESKID_IDX = 12;
}
