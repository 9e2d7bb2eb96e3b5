/*
 * Constants naming the GlobalPersonalize table and its eight columns, each a String name with an
 * int index counted from 1 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class GLOBALPERSONALIZE
{
    /**
     * Private constructor blocks instantiation; the class only carries constants.
     */
    private GLOBALPERSONALIZE()
    {
    }

    public static final String TABLE = "GlobalPersonalize";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    /**
     * Like every column name here, the string is spelled the same as its constant.
     */
    public static final String KEY = "KEY";

    public static final int KEY_IDX = 2;

    /**
     * <p> value column</p>
     *
     */
    public static final String DATA = "DATA";

    /**
     * <p> value column</p>
     *
     */
    public static final int DATA_IDX = 3;

    /**
     * CREATEDBY, CREATEDTIME, MODIFIEDBY and MODIFIEDTIME fill indexes 4 to 7 in that order.
     */
    public static final String CREATEDBY = "CREATEDBY";

    public static final int CREATEDBY_IDX = 4;

    public static final String CREATEDTIME = "CREATEDTIME";

    public static final int CREATEDTIME_IDX = 5;

    public static final String MODIFIEDBY = "MODIFIEDBY";

    public static final int MODIFIEDBY_IDX = 6;

    public static final String MODIFIEDTIME = "MODIFIEDTIME";

    public static final int MODIFIEDTIME_IDX = 7;

    /** <p> Helpdesk ID</p>  */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * <p> Helpdesk ID</p>
     *
     */
    public static final int HELPDESKID_IDX = 8;

}
