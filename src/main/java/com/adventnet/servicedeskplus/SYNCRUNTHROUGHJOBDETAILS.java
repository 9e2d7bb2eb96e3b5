/*
 * Names one table and three columns as string constants, with int indices 1 to 3 following
 * declaration order.
 */
package com.adventnet.servicedeskplus;

public final class SYNCRUNTHROUGHJOBDETAILS
{
	private SYNCRUNTHROUGHJOBDETAILS(){}

	public static final String TABLE="SyncRunThroughJobDetails";
	public static final String JOBID="JOBID";
	public static final int JOBID_IDX=1;
	public static final String DATASYNC_ID="DATASYNC_ID";
	public static final int DATASYNC_ID_IDX=2;
	public static final String INITIATED_BY="INITIATED_BY";
	public static final int INITIATED_BY_IDX=3;
}
