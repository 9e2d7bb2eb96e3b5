/*
 * Names the ApprovalHistory table and its eight columns, each column name string paired with its
 * position from 1 to 8.
 */
package com.adventnet.servicedeskplus;

//--Structure for  table ApprovalHistory

public final class APPROVALHISTORY
{
private APPROVALHISTORY(){
}
/**
table name
**/
public static final String TABLE = "ApprovalHistory";

public static final String APPROVAL_HISTORYID = "APPROVAL_HISTORYID";
public static final int APPROVAL_HISTORYID_IDX = 1;

public static final String APPROVALID = "APPROVALID";
public static final int APPROVALID_IDX = 2;

/**
 * Here APPROVAL_LEVEL_ID is the upper-case string at position 3, while ApprovalDetails uses
 * lower-case approval_level_id at position 2, so the two constants are not interchangeable.
 */
public static final String APPROVAL_LEVEL_ID = "APPROVAL_LEVEL_ID";
public static final int APPROVAL_LEVEL_ID_IDX = 3;

public static final String ACTION_DATE = "ACTION_DATE";
public static final int ACTION_DATE_IDX = 4;

public static final String STATUSID = "STATUSID";
public static final int STATUSID_IDX = 5;

public static final String COMMENTS = "COMMENTS";
public static final int COMMENTS_IDX = 6;

public static final String APPROVEDBY = "APPROVEDBY";
public static final int APPROVEDBY_IDX = 7;

public static final String ACTION_MODE = "ACTION_MODE";
public static final int ACTION_MODE_IDX = 8;

}
