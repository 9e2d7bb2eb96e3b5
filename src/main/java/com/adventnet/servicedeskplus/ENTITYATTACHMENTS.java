/*
 * Holds the EntityAttachments table name and its three column names, each paired with an _IDX int
 * giving its 1-based position, with ATTACHMENTID first and HELPDESKID last.
 */
package com.adventnet.servicedeskplus;

public final class ENTITYATTACHMENTS
{
    private ENTITYATTACHMENTS() 
    {
    }

    public static final String TABLE = "EntityAttachments";

    public static final String ATTACHMENTID = "ATTACHMENTID";

    public static final int ATTACHMENTID_IDX = 1;

    public static final String ENTITY_ID = "ENTITY_ID";

    public static final int ENTITY_ID_IDX = 2;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 3;

}
