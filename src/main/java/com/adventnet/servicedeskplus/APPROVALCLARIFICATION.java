/*
 * Names the ApprovalClarification table and its five columns with 1-based positions. APPROVALID
 * and COMMENTID come first at 1 and 2, followed by IS_RESOLVED, RESOLVED_BY and RESOLVED_TIME at 3
 * to 5.
 */
package com.adventnet.servicedeskplus;

//--Structure for  table ApprovalClarification

public final class APPROVALCLARIFICATION
{
private APPROVALCLARIFICATION(){
}
/**
table name
**/
public static final String TABLE = "ApprovalClarification";

public static final String APPROVALID = "APPROVALID";
public static final int APPROVALID_IDX = 1;

public static final String COMMENTID = "COMMENTID";
public static final int COMMENTID_IDX = 2;

public static final String IS_RESOLVED = "IS_RESOLVED";
public static final int IS_RESOLVED_IDX = 3;

public static final String RESOLVED_BY = "RESOLVED_BY";
public static final int RESOLVED_BY_IDX = 4;

public static final String RESOLVED_TIME = "RESOLVED_TIME";
public static final int RESOLVED_TIME_IDX = 5;

}
