/*
 * Names the ApprovalReminder table and its six columns, each paired with its position from 1 to 6.
 * APPROVALID and CLARIFICATIONID at 2 and 3 precede APPR_REMIND_TIME and REMINDER_COUNT at 4 and
 * 5, with HELPDESKID last.
 */
package com.adventnet.servicedeskplus;

//--Structure for  table ApprovalReminder

public final class APPROVALREMINDER
{
private APPROVALREMINDER(){
}
/**
table name
**/
public static final String TABLE = "ApprovalReminder";

public static final String REMINDERID = "REMINDERID";
public static final int REMINDERID_IDX = 1;

public static final String APPROVALID = "APPROVALID";
public static final int APPROVALID_IDX = 2;

public static final String CLARIFICATIONID = "CLARIFICATIONID";
public static final int CLARIFICATIONID_IDX = 3;

public static final String APPR_REMIND_TIME = "APPR_REMIND_TIME";
public static final int APPR_REMIND_TIME_IDX = 4;

public static final String REMINDER_COUNT = "REMINDER_COUNT";
public static final int REMINDER_COUNT_IDX = 5;

public static final String HELPDESKID = "HELPDESKID";
public static final int HELPDESKID_IDX = 6;

}
