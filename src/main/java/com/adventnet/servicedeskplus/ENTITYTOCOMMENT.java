/*
 * Holds the EntityToComment table name and three column names, COMMENTID, ENTITY_ID and
 * HELPDESKID, with _IDX ints 1 to 3 following declaration order.
 */
package com.adventnet.servicedeskplus;

public final class ENTITYTOCOMMENT
{
    private ENTITYTOCOMMENT() 
    {
    }

    public static final String TABLE = "EntityToComment";

    public static final String COMMENTID = "COMMENTID";

    public static final int COMMENTID_IDX = 1;

    public static final String ENTITY_ID = "ENTITY_ID";

    public static final int ENTITY_ID_IDX = 2;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 3;

}
