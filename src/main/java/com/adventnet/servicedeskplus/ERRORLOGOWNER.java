/*
 * Holds the ErrorLogOwner table name and two column names, with ERRORLOGID at index 1 and
 * OPERATIONOWNERID at index 2.
 */
package com.adventnet.servicedeskplus;

public final class ERRORLOGOWNER
{
    private ERRORLOGOWNER() 
    {
    }

    public static final String TABLE = "ErrorLogOwner";

    public static final String ERRORLOGID = "ERRORLOGID";

    public static final int ERRORLOGID_IDX = 1;

    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";

    public static final int OPERATIONOWNERID_IDX = 2;

}
