/*
 * Names the ApprovalDetails table and its sixteen columns, pairing each column name string with
 * its position from 1 to 16 in declaration order. The constant identifiers are all upper case, but
 * the three column name strings at positions 2 to 4 are lower case, so the string value, not the
 * identifier, is what names the column.
 */
package com.adventnet.servicedeskplus;

//--Structure for  table ApprovalDetails

public final class APPROVALDETAILS
{
private APPROVALDETAILS(){
}
/**
table name
**/
public static final String TABLE = "ApprovalDetails";

public static final String APPROVALID = "APPROVALID";
public static final int APPROVALID_IDX = 1;

/**
 * Value is the lower-case text approval_level_id; any exact string comparison against a column
 * name must use this constant rather than its upper-case identifier.
 */
public static final String APPROVAL_LEVEL_ID = "approval_level_id";
public static final int APPROVAL_LEVEL_ID_IDX = 2;

public static final String SENDER_ID = "sender_id";
public static final int SENDER_ID_IDX = 3;

public static final String SENT_TIME = "sent_time";
public static final int SENT_TIME_IDX = 4;

/**
 * APPROVAL_STAGEID (position 5) and STAGEID (position 14) are separate columns with separate
 * indexes, though both names end in STAGEID.
 */
public static final String APPROVAL_STAGEID = "APPROVAL_STAGEID";
public static final int APPROVAL_STAGEID_IDX = 5;

public static final String EMAIL = "EMAIL";
public static final int EMAIL_IDX = 6;

public static final String ACTION_DATE = "ACTION_DATE";
public static final int ACTION_DATE_IDX = 7;

public static final String STATUSID = "STATUSID";
public static final int STATUSID_IDX = 8;

public static final String COMMENTS = "COMMENTS";
public static final int COMMENTS_IDX = 9;

public static final String APPROVAL_KEY = "APPROVAL_KEY";
public static final int APPROVAL_KEY_IDX = 10;

public static final String APPROVEDBY = "APPROVEDBY";
public static final int APPROVEDBY_IDX = 11;

public static final String APPROVERID = "APPROVERID";
public static final int APPROVERID_IDX = 12;

public static final String ISDELETED = "ISDELETED";
public static final int ISDELETED_IDX = 13;

public static final String STAGEID = "STAGEID";
public static final int STAGEID_IDX = 14;

public static final String ORG_ROLEID = "ORG_ROLEID";
public static final int ORG_ROLEID_IDX = 15;

/**
 * APPROVEDBY, APPROVERID and OBO_APPROVERID are three separate columns at positions 11, 12 and 16.
 */
public static final String OBO_APPROVERID = "OBO_APPROVERID";
public static final int OBO_APPROVERID_IDX = 16;

}
