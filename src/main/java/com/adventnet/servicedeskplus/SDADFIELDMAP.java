/*
 * Gives the SDADFieldMap table name and its four column names with indexes 1 to 4.
 */
package com.adventnet.servicedeskplus;

public final class SDADFIELDMAP {
    private SDADFIELDMAP() {}
    public static final String TABLE = "SDADFieldMap";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String DOMAIN_ID = "DOMAIN_ID";
    public static final int DOMAIN_ID_IDX = 2;
    /**
     * The value keeps mixed case, unlike the constant's name. Refer to the column through the
     * constant rather than rebuilding the string from the constant's name.
     */
    public static final String SDFIELDNAME = "SDFieldName";
    public static final int SDFIELDNAME_IDX = 3;
    public static final String ADFIELDNAME = "ADFieldName";
    public static final int ADFIELDNAME_IDX = 4;
}
