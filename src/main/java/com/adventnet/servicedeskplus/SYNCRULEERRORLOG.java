/*
 * Holds the table name and seven column names as string constants. Each column has an int index
 * from 1 to 7 in the order declared. No instance can be created, so the class is only a holder for
 * these static fields.
 */
package com.adventnet.servicedeskplus;

public final class SYNCRULEERRORLOG
{
	private SYNCRULEERRORLOG(){}

	public static final String TABLE="SyncRuleErrorLog";
	public static final String SYNCRULE_ERROR_ID="SYNCRULE_ERROR_ID";
	public static final int SYNCRULE_ERROR_ID_IDX=1;
	public static final String DATASYNC_ID="DATASYNC_ID";
	public static final int DATASYNC_ID_IDX=2;
	public static final String INSTANCE_ID="INSTANCE_ID";
	public static final int INSTANCE_ID_IDX=3;
	public static final String MESSAGE="MESSAGE";
	public static final int MESSAGE_IDX=4;
	public static final String OPERATION="OPERATION";
	public static final int OPERATION_IDX=5;
	public static final String OCCURRED_TIME="OCCURRED_TIME";
	public static final int OCCURRED_TIME_IDX=6;
	/**
	 * HELPDESKID is the final column at 7, after OCCURRED_TIME at 6.
	 */
	public static final String HELPDESKID="HELPDESKID";
	public static final int HELPDESKID_IDX=7;
}
