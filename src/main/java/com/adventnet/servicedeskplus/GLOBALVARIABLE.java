package com.adventnet.servicedeskplus;

/**
 * Constants for the GlobalVariable table, with six columns indexed 1 to 6.
 */
public final class GLOBALVARIABLE
{
    private GLOBALVARIABLE()
    {
    }

    public static final String TABLE = "GlobalVariable";

    /** <p> Primary key</p>  */
    public static final String VARIABLEID = "VARIABLEID";

    /**
     * <p> Primary key</p>
     *
     */
    public static final int VARIABLEID_IDX = 1;

    /**
     * VARIABLEKEY and VARIABLEVALUE sit at 2 and 3.
     */
    public static final String VARIABLEKEY = "VARIABLEKEY";

    public static final int VARIABLEKEY_IDX = 2;

    public static final String VARIABLEVALUE = "VARIABLEVALUE";

    public static final int VARIABLEVALUE_IDX = 3;

    /** <p> To indicate whether the <i>VariableKey</i> is encrypted or not.</p>  */
    public static final String IS_ENCRYPTED = "IS_ENCRYPTED";

    /**
     * <p> To indicate whether the <i>VariableKey</i> is encrypted or not.</p>
     *
     */
    public static final int IS_ENCRYPTED_IDX = 4;

    /**
     * <p> Variable type</p>
     *
     */
    public static final String TYPE = "TYPE";

    /**
     * <p> Variable type</p>
     *
     */
    public static final int TYPE_IDX = 5;

    /**
     * GROUPID is the last column, at 6.
     */
    public static final String GROUPID = "GROUPID";

    public static final int GROUPID_IDX = 6;

}
