package com.adventnet.servicedeskplus;

/**
 * Constants for the GlobalConfig_NoCache table. Columns 2 to 5 have the same names and indexes as
 * GLOBALCONFIG, but there is no HELPDESKID, so the indexes stop at 5.
 */
public final class GLOBALCONFIG_NOCACHE
{
    private GLOBALCONFIG_NOCACHE()
    {
    }

    public static final String TABLE = "GlobalConfig_NoCache";

    public static final String GLOBALCONFIGNOCACHEID = "GLOBALCONFIGNOCACHEID";

    public static final int GLOBALCONFIGNOCACHEID_IDX = 1;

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

}
