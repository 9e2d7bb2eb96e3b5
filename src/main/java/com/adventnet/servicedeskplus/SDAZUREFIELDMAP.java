/*
 * Gives the SDAzureFieldMap table name and its four column names, indexed 1 to 4.
 */
package com.adventnet.servicedeskplus;

public final class SDAZUREFIELDMAP {
    private SDAZUREFIELDMAP() {}
    public static final String TABLE = "SDAzureFieldMap";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    /**
     * This is spelled DOMAINID, without the underscore that SDADFieldMap uses in DOMAIN_ID, so the
     * two tables' constants are not interchangeable.
     */
    public static final String DOMAINID = "DOMAINID";
    public static final int DOMAINID_IDX = 2;
    public static final String SDFIELDNAME = "SDFIELDNAME";
    public static final int SDFIELDNAME_IDX = 3;
    public static final String AZURE_FIELD_ID = "AZURE_FIELD_ID";
    public static final int AZURE_FIELD_ID_IDX = 4;
}
