/*
 * Constants for URLEncryptionDetails, six columns indexed 1 to 6 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class URLENCRYPTIONDETAILS {
    private URLENCRYPTIONDETAILS(){}
    public static final String TABLE = "URLEncryptionDetails";
    /**
     * URLID at 1 is followed by ENCRYPTEDURL and ENCRYPTEDKEY at 2 and 3, then CREATEDTIME,
     * CREATEDBY and VALIDITY at 4 to 6. These names carry no underscores, unlike the CREATED_BY
     * style in the UDM classes.
     */
    public static final String URLID = "URLID";
    public static final int URLID_IDX = 1;
    public static final String ENCRYPTEDURL = "ENCRYPTEDURL";
    public static final int ENCRYPTEDURL_IDX = 2;
    public static final String ENCRYPTEDKEY = "ENCRYPTEDKEY";
    public static final int ENCRYPTEDKEY_IDX = 3;
    public static final String CREATEDTIME = "CREATEDTIME";
    public static final int CREATEDTIME_IDX = 4;
    public static final String CREATEDBY = "CREATEDBY";
    public static final int CREATEDBY_IDX = 5;
    public static final String VALIDITY = "VALIDITY";
    public static final int VALIDITY_IDX = 6;
}
