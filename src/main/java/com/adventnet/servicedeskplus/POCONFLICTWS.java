package com.adventnet.servicedeskplus;

/**
 * This is the class to access 'POConflictWS' table
 *
 */


public final class POCONFLICTWS
{
    private POCONFLICTWS ()
    {
    }

    public static final String TABLE = "POConflictWS";

    //Field POCONFLICTID of table POConflictWS
    public static final String POCONFLICTID = "POCONFLICTID";
    /**
     * Indexes count from 1: POCONFLICTID is first and PURCHASEORDERID is second.
     */
    public static final int POCONFLICTID_IDX = 1;

    //Field PURCHASEORDERID of table POConflictWS
    public static final String PURCHASEORDERID = "PURCHASEORDERID";
    public static final int PURCHASEORDERID_IDX = 2;

    //Field RECEIVEDWSID of table POConflictWS
    public static final String RECEIVEDWSID = "RECEIVEDWSID";
    public static final int RECEIVEDWSID_IDX = 3;

    //Field SCANNEDWSID of table POConflictWS
    public static final String SCANNEDWSID = "SCANNEDWSID";
    /**
     * SCANNEDWSID_IDX 4 is the last index, matching the four columns listed.
     */
    public static final int SCANNEDWSID_IDX = 4;

}
