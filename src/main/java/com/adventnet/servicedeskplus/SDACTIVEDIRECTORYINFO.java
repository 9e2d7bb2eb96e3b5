/*
 * Gives the SDActiveDirectoryInfo table name and its five column names as string constants, each
 * paired with an int index from 1 to 5.
 */
package com.adventnet.servicedeskplus;

public final class SDACTIVEDIRECTORYINFO {
    private SDACTIVEDIRECTORYINFO() {}
    public static final String TABLE = "SDActiveDirectoryInfo";
    public static final String AD_ID = "AD_ID";
    public static final int AD_ID_IDX = 1;
    public static final String DOMAIN_ID = "DOMAIN_ID";
    public static final int DOMAIN_ID_IDX = 2;
    public static final String SERVER_NAME = "SERVER_NAME";
    public static final int SERVER_NAME_IDX = 3;
    public static final String USER_NAME = "USER_NAME";
    public static final int USER_NAME_IDX = 4;
    /**
     * Only the column name is held here, and no password value appears in this class.
     */
    public static final String USER_PASSWORD = "USER_PASSWORD";
    public static final int USER_PASSWORD_IDX = 5;
}
