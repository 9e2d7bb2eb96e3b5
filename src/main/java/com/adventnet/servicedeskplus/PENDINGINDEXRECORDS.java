/*
 * Holds the "PendingIndexRecords" table name and five column names, each column string paired with
 * a 1-based index in declaration order, ending with HELPDESKID at 5.
 */
package com.adventnet.servicedeskplus;

public final class  PENDINGINDEXRECORDS 
{
	private PENDINGINDEXRECORDS()
	{
	}
	public static final String TABLE = "PendingIndexRecords";
	public static final String RECORDID = "RECORDID";
	public static final int RECORDID_IDX=1;
	public static final String MODULEID = "MODULEID";
	public static final int MODULEID_IDX=2;
	public static final String PKCOLUMNVALUE = "PKCOLUMNVALUE";
	public static final int PKCOLUMNVALUE_IDX=3;
	public static final String OPERATIONID = "OPERATIONID";
	public static final int OPERATIONID_IDX=4;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX=5;

}
