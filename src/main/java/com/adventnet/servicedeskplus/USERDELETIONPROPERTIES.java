/*
 * Constants for UserDeletionProperties, seven columns indexed 1 to 7 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class USERDELETIONPROPERTIES {
    private USERDELETIONPROPERTIES(){}
    public static final String TABLE = "UserDeletionProperties";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String USERID = "USERID";
    public static final int USERID_IDX = 2;
    /**
     * After ID and USERID come IS_RIGHTTOFORGET at 3 and ANONYMIZE_EMAIL_REFERENCES at 4, then
     * DELETE_STATUS at 5, with ANONYMIZED_BY and ANONYMIZED_TIME closing the list at 6 and 7.
     */
    public static final String IS_RIGHTTOFORGET = "IS_RIGHTTOFORGET";
    public static final int IS_RIGHTTOFORGET_IDX = 3;
    public static final String ANONYMIZE_EMAIL_REFERENCES = "ANONYMIZE_EMAIL_REFERENCES";
    public static final int ANONYMIZE_EMAIL_REFERENCES_IDX = 4;
    public static final String DELETE_STATUS = "DELETE_STATUS";
    public static final int DELETE_STATUS_IDX = 5;
    public static final String ANONYMIZED_BY = "ANONYMIZED_BY";
    public static final int ANONYMIZED_BY_IDX = 6;
    public static final String ANONYMIZED_TIME = "ANONYMIZED_TIME";
    public static final int ANONYMIZED_TIME_IDX = 7;
}
