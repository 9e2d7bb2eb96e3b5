package com.adventnet.servicedeskplus;

/**
 * This is the class to access 'POApproverDetails' table
 *
 */


public final class POAPPROVERDETAILS
{
    /**
     * Only static constants live here, so the private constructor keeps the class from being
     * instantiated.
     */
    private POAPPROVERDETAILS ()
    {
    }

    /**
     * This is a compile-time constant, so its value is copied into every caller. Changing it means
     * recompiling those callers too.
     */
    public static final String TABLE = "POApproverDetails";

    //Field APPROVERID of table POApproverDetails
    public static final String APPROVERID = "APPROVERID";
    /**
     * Indexes start at 1 and follow declaration order.
     */
    public static final int APPROVERID_IDX = 1;

    //Field APPROVER of table POApproverDetails
    public static final String APPROVER = "APPROVER";
    public static final int APPROVER_IDX = 2;

    //Field CEILINGLIMIT of table POApproverDetails
    public static final String CEILINGLIMIT = "CEILINGLIMIT";
    public static final int CEILINGLIMIT_IDX = 3;

    //Field CCID of table POApproverDetails
    public static final String CCID = "CCID";
    public static final int CCID_IDX = 4;

    //Field APPROVERSTATUS of table POApproverDetails
    public static final String APPROVERSTATUS = "APPROVERSTATUS";
    public static final int APPROVERSTATUS_IDX = 5;

    //Field DESCRIPTION of table POApproverDetails
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 6;

    //Field HELPDESKID of table POApproverDetails
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 7;

}
