/*
 * Names the ApprovalStage table and its four columns with positions 1 to 4, starting with
 * APPROVAL_STAGEID and ending with STATUSID, with USERID and SENT_DATE between.
 */
package com.adventnet.servicedeskplus;

//--Structure for  table ApprovalStage

public final class APPROVALSTAGE
{
private APPROVALSTAGE(){
}
/**
table name
**/
public static final String TABLE = "ApprovalStage";

public static final String APPROVAL_STAGEID = "APPROVAL_STAGEID";
public static final int APPROVAL_STAGEID_IDX = 1;

public static final String USERID = "USERID";
public static final int USERID_IDX = 2;

public static final String SENT_DATE = "SENT_DATE";
public static final int SENT_DATE_IDX = 3;

public static final String STATUSID = "STATUSID";
public static final int STATUSID_IDX = 4;

}
