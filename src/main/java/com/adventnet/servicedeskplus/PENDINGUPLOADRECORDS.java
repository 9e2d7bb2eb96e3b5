/*
 * Holds the "PendingUploadRecords" table name and seven column names as string constants, each
 * with an int index counting from 1 in the order declared.
 */
package com.adventnet.servicedeskplus;

public final class  PENDINGUPLOADRECORDS 
{
	private PENDINGUPLOADRECORDS()
	{
	}
	public static final String TABLE = "PendingUploadRecords";
	public static final String RECORDID = "RECORDID";
	public static final int RECORDID_IDX=1;
	public static final String MODULEID = "MODULEID";
	public static final int MODULEID_IDX=2;
	public static final String PKCOLUMNVALUE = "PKCOLUMNVALUE";
	public static final int PKCOLUMNVALUE_IDX=3;
	/**
	 * PKCOLUMNVALUE2 follows PKCOLUMNVALUE directly and takes index 4, which puts OPERATIONID,
	 * OPERATIONTIME and HELPDESKID at 5, 6 and 7.
	 */
	public static final String PKCOLUMNVALUE2 = "PKCOLUMNVALUE2";
	public static final int PKCOLUMNVALUE2_IDX=4;
	public static final String OPERATIONID = "OPERATIONID";
	public static final int OPERATIONID_IDX=5;
	public static final String OPERATIONTIME = "OPERATIONTIME";
	public static final int OPERATIONTIME_IDX=6;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX=7;

}
