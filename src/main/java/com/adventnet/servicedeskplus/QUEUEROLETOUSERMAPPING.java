/*
 * Names the QueueRoleToUserMapping table and its five columns with indexes 1 to 5, as constants of
 * an uninstantiable final class.
 */
package com.adventnet.servicedeskplus;

public final class QUEUEROLETOUSERMAPPING {

    private QUEUEROLETOUSERMAPPING()
    {
    }

    public static final String TABLE="QueueRoleToUserMapping";
    public static final String MAPPINGID="MAPPINGID";
    public static final int MAPPINGID_IDX=1;
    /**
     * ORGROLEID, USERID and QUEUEID at 2 to 4 follow the MAPPINGID column at 1.
     */
    public static final String ORGROLEID="ORGROLEID";
    public static final int ORGROLEID_IDX=2;
    public static final String USERID="USERID";
    public static final int USERID_IDX=3;
    public static final String QUEUEID="QUEUEID";
    public static final int QUEUEID_IDX=4;
    public static final String HELPDESKID="HELPDESKID";
    public static final int HELPDESKID_IDX=5;
}
