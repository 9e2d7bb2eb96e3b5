/*
 * Names the PurchaseRequest table and its 19 columns as String constants, each with an int index
 * from 1 in declaration order, and the class has no behavior.
 */
package com.adventnet.servicedeskplus;

public final class PURCHASEREQUEST {

    /**
     * The private constructor plus the final class allow no instances and no subclasses.
     */
    private PURCHASEREQUEST()
    {
    }

    public static final String TABLE="PurchaseRequest";
    public static final String REQUESTID="REQUESTID";
    public static final int REQUESTID_IDX=1;
    public static final String SUBJECT="SUBJECT";
    public static final int SUBJECT_IDX=2;
    public static final String DESCRIPTION="DESCRIPTION";
    public static final int DESCRIPTION_IDX=3;
    /**
     * Three date columns are kept apart: REQUESTEDDATE at 4, DATEREQUIRED at 5 and CREATEDDATE at
     * 17.
     */
    public static final String REQUESTEDDATE="REQUESTEDDATE";
    public static final int REQUESTEDDATE_IDX=4;
    public static final String DATEREQUIRED="DATEREQUIRED";
    public static final int DATEREQUIRED_IDX=5;
    public static final String SHIPPING_DETAILS="SHIPPING_DETAILS";
    public static final int SHIPPING_DETAILS_IDX=6;
    public static final String COMMENTS="COMMENTS";
    public static final int COMMENTS_IDX=7;
    /**
     * CREATEDBY at 8, REQUESTEDBY at 9 and TECHNICIANID at 10 are separate columns, so code must
     * pick the right one by name or index.
     */
    public static final String CREATEDBY="CREATEDBY";
    public static final int CREATEDBY_IDX=8;
    public static final String REQUESTEDBY="REQUESTEDBY";
    public static final int REQUESTEDBY_IDX=9;
    public static final String TECHNICIANID="TECHNICIANID";
    public static final int TECHNICIANID_IDX=10;
    public static final String COSTCENTERID="COSTCENTERID";
    public static final int COSTCENTERID_IDX=11;
    public static final String VENDORID="VENDORID";
    public static final int VENDORID_IDX=12;
    public static final String PRIORITYID="PRIORITYID";
    public static final int PRIORITYID_IDX=13;
    public static final String SITEID="SITEID";
    public static final int SITEID_IDX=14;
    public static final String STATUSID="STATUSID";
    public static final int STATUSID_IDX=15;
    public static final String TYPEID="TYPEID";
    public static final int TYPEID_IDX=16;
    public static final String CREATEDDATE="CREATEDDATE";
    public static final int CREATEDDATE_IDX=17;
    public static final String ISOVERDUENOTIFIED="ISOVERDUENOTIFIED";
    public static final int ISOVERDUENOTIFIED_IDX=18;
    /**
     * HELPDESKID closes the list at 19 and also appears under the same column name in
     * QueueDefinition and QueueRoleToUserMapping.
     */
    public static final String HELPDESKID="HELPDESKID";
    public static final int HELPDESKID_IDX=19;
}
