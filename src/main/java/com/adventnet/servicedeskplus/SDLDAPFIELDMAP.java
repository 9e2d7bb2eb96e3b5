/*
 * Gives the SDLdapFieldMap table name and its five column names, each as a string constant with an
 * int index from 1 to 5.
 */
package com.adventnet.servicedeskplus;

public final class SDLDAPFIELDMAP {
    private SDLDAPFIELDMAP() {}
    public static final String TABLE = "SDLdapFieldMap";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String LDAP_ID = "LDAP_ID";
    public static final int LDAP_ID_IDX = 2;
    public static final String SDFIELDNAME = "SDFIELDNAME";
    public static final int SDFIELDNAME_IDX = 3;
    public static final String LDAPFIELDNAME = "LDAPFIELDNAME";
    public static final int LDAPFIELDNAME_IDX = 4;
    /**
     * IMPORT takes index 5, the last in the list.
     */
    public static final String IMPORT = "IMPORT";
    public static final int IMPORT_IDX = 5;
}
