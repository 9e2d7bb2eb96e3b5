/*
 * Holds the EscalateToN table name and five column names with 1-based _IDX positions.
 * ESCALATETOID, which is column 1 of EscalateToMediator, is column 2 here, after ESCALATETONID.
 */
package com.adventnet.servicedeskplus;

public final class ESCALATETON
{
    private ESCALATETON() 
    {
    }

    public static final String TABLE = "EscalateToN";

    public static final String ESCALATETONID = "ESCALATETONID";

    public static final int ESCALATETONID_IDX = 1;

    public static final String ESCALATETOID = "ESCALATETOID";

    public static final int ESCALATETOID_IDX = 2;

    public static final String USERID = "USERID";

    public static final int USERID_IDX = 3;

    public static final String ORGROLEID = "ORGROLEID";

    public static final int ORGROLEID_IDX = 4;

    public static final String XPATH = "XPATH";

    public static final int XPATH_IDX = 5;

}
