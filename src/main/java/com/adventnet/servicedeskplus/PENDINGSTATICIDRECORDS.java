/*
 * Holds the "PendingStaticIDRecords" table name and eight column names as string constants, each
 * paired with a 1-based int index in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class  PENDINGSTATICIDRECORDS 
{
	private PENDINGSTATICIDRECORDS()
	{
	}
	public static final String TABLE = "PendingStaticIDRecords";
	public static final String ID = "ID";
	public static final int ID_IDX=1;
	public static final String MODULEID = "MODULEID";
	public static final int MODULEID_IDX=2;
	public static final String PKCOLUMNVALUE = "PKCOLUMNVALUE";
	public static final int PKCOLUMNVALUE_IDX=3;
	/**
	 * TABLENAME is a column string with index 4 and is separate from the TABLE constant, which
	 * holds this table's own name.
	 */
	public static final String TABLENAME = "TABLENAME";
	public static final int TABLENAME_IDX=4;
	public static final String COLUMNNAME = "COLUMNNAME";
	public static final int COLUMNNAME_IDX=5;
	public static final String COLUMNALIAS = "COLUMNALIAS";
	public static final int COLUMNALIAS_IDX=6;
	public static final String OPERATIONTIME = "OPERATIONTIME";
	public static final int OPERATIONTIME_IDX=7;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX=8;

}
