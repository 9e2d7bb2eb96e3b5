/*
 * Holds the "PendingUniquePKModuleRecords" table name and six column names, each column string
 * paired with a 1-based index in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class  PENDINGUNIQUEPKMODULERECORDS 
{
	private PENDINGUNIQUEPKMODULERECORDS()
	{
	}
	public static final String TABLE = "PendingUniquePKModuleRecords";
	public static final String RECORDID = "RECORDID";
	public static final int RECORDID_IDX=1;
	public static final String MODULEID = "MODULEID";
	public static final int MODULEID_IDX=2;
	public static final String PKCOLUMNVALUE = "PKCOLUMNVALUE";
	public static final int PKCOLUMNVALUE_IDX=3;
	public static final String OPERATIONID = "OPERATIONID";
	public static final int OPERATIONID_IDX=4;
	/**
	 * OPERATIONTIME sits fifth, between OPERATIONID and HELPDESKID, so its index is 5.
	 */
	public static final String OPERATIONTIME = "OPERATIONTIME";
	public static final int OPERATIONTIME_IDX=5;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX=6;

}
