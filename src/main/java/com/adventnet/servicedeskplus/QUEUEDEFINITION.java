/*
 * Names the QueueDefinition table and its eight columns as String constants, each with an int
 * index from 1 in declaration order, and the private constructor keeps the final class from being
 * instantiated.
 */
package com.adventnet.servicedeskplus;

public final class QUEUEDEFINITION {

    private QUEUEDEFINITION()
    {
    }

    public static final String TABLE="QueueDefinition";
    public static final String QUEUEID="QUEUEID";
    public static final int QUEUEID_IDX=1;
    public static final String QUEUENAME="QUEUENAME";
    public static final int QUEUENAME_IDX=2;
    public static final String QUEUEDESCRIPTION="QUEUEDESCRIPTION";
    public static final int QUEUEDESCRIPTION_IDX=3;
    public static final String SITEID="SITEID";
    public static final int SITEID_IDX=4;
    public static final String SENDERNAME="SENDERNAME";
    public static final int SENDERNAME_IDX=5;
    public static final String REPLYADDRESS="REPLYADDRESS";
    public static final int REPLYADDRESS_IDX=6;
    /**
     * ISDELETED at 7 precedes HELPDESKID at 8, the last column, and HELPDESKID also appears in
     * PurchaseRequest and QueueRoleToUserMapping.
     */
    public static final String ISDELETED="ISDELETED";
    public static final int ISDELETED_IDX=7;
    public static final String HELPDESKID="HELPDESKID";
    public static final int HELPDESKID_IDX=8;
}
