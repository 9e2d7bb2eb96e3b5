package com.adventnet.servicedeskplus;

/**
 * This is the class to access 'PRAttachment' table
 *
 */


public final class PRATTACHMENT
{
    /**
     * This class is never instantiated; it only holds constants.
     */
    private PRATTACHMENT ()
    {
    }

    public static final String TABLE = "PRAttachment";

    //Field UID of table PRAttachment
    public static final String UID = "UID";
    /**
     * UID is first. REQUESTID, though named like a key, is last at 3.
     */
    public static final int UID_IDX = 1;

    //Field ATTACHMENTID of table PRAttachment
    public static final String ATTACHMENTID = "ATTACHMENTID";
    public static final int ATTACHMENTID_IDX = 2;

    //Field REQUESTID of table PRAttachment
    public static final String REQUESTID = "REQUESTID";
    public static final int REQUESTID_IDX = 3;

}
