/*
 * Holds the EscalateToMediator table name and two column names, with ESCALATETOID at index 1 and
 * HELPDESKID at index 2.
 */
package com.adventnet.servicedeskplus;

public final class ESCALATETOMEDIATOR
{
    private ESCALATETOMEDIATOR() 
    {
    }

    public static final String TABLE = "EscalateToMediator";

    public static final String ESCALATETOID = "ESCALATETOID";

    public static final int ESCALATETOID_IDX = 1;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 2;

}
