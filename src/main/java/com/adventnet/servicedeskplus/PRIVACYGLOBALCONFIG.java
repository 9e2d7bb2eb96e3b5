package com.adventnet.servicedeskplus;

/**
 * This is the class to access 'PrivacyGlobalConfig' table
 *
 */


public final class PRIVACYGLOBALCONFIG
{
    private PRIVACYGLOBALCONFIG ()
    {
    }

    /**
     * This is the exact, case-sensitive table name, inlined into callers at compile time.
     */
    public static final String TABLE = "PrivacyGlobalConfig";

    //Field PRIVACYGLOBALCONFIGID of table PrivacyGlobalConfig
    public static final String PRIVACYGLOBALCONFIGID = "PRIVACYGLOBALCONFIGID";
    public static final int PRIVACYGLOBALCONFIGID_IDX = 1;

    //Field HELPDESKID of table PrivacyGlobalConfig
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 2;

    //Field CATEGORY of table PrivacyGlobalConfig
    public static final String CATEGORY = "CATEGORY";
    public static final int CATEGORY_IDX = 3;

    //Field PARAMETER of table PrivacyGlobalConfig
    public static final String PARAMETER = "PARAMETER";
    /**
     * PARAMETER is at 4 here but at 2 in PRINTERCONSTANTS. The same name string has a different
     * position in each table.
     */
    public static final int PARAMETER_IDX = 4;

    //Field PARAMVALUE of table PrivacyGlobalConfig
    public static final String PARAMVALUE = "PARAMVALUE";
    public static final int PARAMVALUE_IDX = 5;

    //Field DESCRIPTION of table PrivacyGlobalConfig
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 6;

    //Field PASSWORD_VALUE of table PrivacyGlobalConfig
    public static final String PASSWORD_VALUE = "PASSWORD_VALUE";
    /**
     * PASSWORD_VALUE is the last of seven columns, at 7.
     */
    public static final int PASSWORD_VALUE_IDX = 7;

}
