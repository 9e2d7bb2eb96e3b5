package com.adventnet.servicedeskplus;

/**
 * Constants for the GlobalConfig table, with six columns indexed 1 to 6. The CATEGORY, PARAMETER,
 * PARAMVALUE and DESCRIPTION rows each hold one setting value.
 */
public final class GLOBALCONFIG
{
    private GLOBALCONFIG()
    {
    }

    public static final String TABLE = "GlobalConfig";

    /**
     * The key column name is table-specific. GLOBALCONFIG_NOCACHE uses GLOBALCONFIGNOCACHEID
     * instead.
     */
    public static final String GLOBALCONFIGID = "GLOBALCONFIGID";

    public static final int GLOBALCONFIGID_IDX = 1;

    /**
     * <p> category name column</p>
     *
     */
    public static final String CATEGORY = "CATEGORY";

    /**
     * <p> category name column</p>
     *
     */
    public static final int CATEGORY_IDX = 2;

    /**
     * <p> parameter column</p>
     *
     */
    public static final String PARAMETER = "PARAMETER";

    /**
     * <p> parameter column</p>
     *
     */
    public static final int PARAMETER_IDX = 3;

    /**
     * <p> value column</p>
     *
     */
    public static final String PARAMVALUE = "PARAMVALUE";

    /**
     * <p> value column</p>
     *
     */
    public static final int PARAMVALUE_IDX = 4;

    /**
     * <p> description column</p>
     *
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * <p> description column</p>
     *
     */
    public static final int DESCRIPTION_IDX = 5;

    /**
     * <p> Help Desk ID column</p>
     *
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * <p> Help Desk ID column</p>
     *
     */
    public static final int HELPDESKID_IDX = 6;

}
