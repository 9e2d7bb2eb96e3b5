/*
 * Gives the SDPActionInstanceDetails table name and its nine column names as string constants,
 * each with an int index from 1 to 9 in declared order.
 */
package com.adventnet.servicedeskplus;

public final class SDPACTIONINSTANCEDETAILS {
    private SDPACTIONINSTANCEDETAILS() {}
    public static final String TABLE = "SDPActionInstanceDetails";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    /**
     * The parent columns come as a group of three at indexes 2 to 4: the entity, its ID and its
     * portal ID.
     */
    public static final String PARENT_ENTITY = "PARENT_ENTITY";
    public static final int PARENT_ENTITY_IDX = 2;
    public static final String PARENT_ENTITY_ID = "PARENT_ENTITY_ID";
    public static final int PARENT_ENTITY_ID_IDX = 3;
    public static final String PARENT_ENTITY_PORTAL_ID = "PARENT_ENTITY_PORTAL_ID";
    public static final int PARENT_ENTITY_PORTAL_ID_IDX = 4;
    /**
     * The child columns repeat the parent group's pattern at indexes 5 to 7.
     */
    public static final String CHILD_ENTITY = "CHILD_ENTITY";
    public static final int CHILD_ENTITY_IDX = 5;
    public static final String CHILD_ENTITY_ID = "CHILD_ENTITY_ID";
    public static final int CHILD_ENTITY_ID_IDX = 6;
    public static final String CHILD_ENTITY_PORTAL_ID = "CHILD_ENTITY_PORTAL_ID";
    public static final int CHILD_ENTITY_PORTAL_ID_IDX = 7;
    public static final String CREATED_ON = "CREATED_ON";
    public static final int CREATED_ON_IDX = 8;
    public static final String OPERATION_TYPE = "OPERATION_TYPE";
    public static final int OPERATION_TYPE_IDX = 9;
}
