/*
 * Holds the ErrorLogAttachments table name and three column names, ATTACHMENTID, ERRORLOGID and
 * HELPDESKID, each followed by an _IDX int giving positions 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class ERRORLOGATTACHMENTS
{
    private ERRORLOGATTACHMENTS() 
    {
    }

    public static final String TABLE = "ErrorLogAttachments";

    public static final String ATTACHMENTID = "ATTACHMENTID";

    public static final int ATTACHMENTID_IDX = 1;

    public static final String ERRORLOGID = "ERRORLOGID";

    public static final int ERRORLOGID_IDX = 2;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 3;

}
