/*
 * Names the ReportScheduleTask table and its eleven columns as string constants paired with
 * indexes 1 to 11 in declaration order. The constants are compile-time constants, so Java copies
 * their values into calling classes; changing a value means recompiling every class that uses it.
 */
package com.adventnet.servicedeskplus;

public final class REPORTSCHEDULETASK 
{

	private REPORTSCHEDULETASK(){}

	public static final String TABLE = "ReportScheduleTask";

	public static final String TASKID = "TASKID";	

	public static final int TASKID_IDX = 1;

	public static final String SCHEDULELOCATION = "SCHEDULELOCATION";

	public static final int SCHEDULELOCATION_IDX = 2;

	public static final String MAILID = "MAILID";

	public static final int MAILID_IDX = 3;

	public static final String CC_MAILID = "CC_MAILID";

	public static final int CC_MAILID_IDX = 4;

	public static final String BCC_MAILID = "BCC_MAILID";

	public static final int BCC_MAILID_IDX = 5;

	public static final String SUBJECT = "SUBJECT";

	public static final int SUBJECT_IDX = 6;

	public static final String MESSAGE = "MESSAGE";

	public static final int MESSAGE_IDX = 7;

	public static final String OWNERID = "OWNERID";

	public static final int OWNERID_IDX = 8;

	public static final String REPORT_TYPE = "REPORT_TYPE";

	public static final int REPORT_TYPE_IDX = 9;

	public static final String HELPDESKID = "HELPDESKID";

	public static final int HELPDESKID_IDX = 10;

	/**
	 * IS_DOWNLOADABLELINK comes after HELPDESKID, so its index is 11 rather than sitting beside
	 * the mail columns at indexes 3 to 5.
	 */
	public static final String IS_DOWNLOADABLELINK = "IS_DOWNLOADABLELINK";
	
	public static final int IS_DOWNLOADABLELINK_IDX = 11;

}
