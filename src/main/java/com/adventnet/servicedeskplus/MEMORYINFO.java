/*
 * Declares the MemoryInfo table name and its five column names as constants, each paired with a
 * 1-based position from WORKSTATIONID at 1 to FREEVIRTUALMEMORY at 5.
 */
package com.adventnet.servicedeskplus;

//Table Definition for MEMORYINFO table
public final class MEMORYINFO
{
	private MEMORYINFO()
	{
	}


	public static final String TABLE = "MemoryInfo";

	// Fields 

	public static final String WORKSTATIONID = "WORKSTATIONID";
	public static final int WORKSTATIONID_IDX = 1;
	public static final String TOTALMEMORY = "TOTALMEMORY";
	public static final int TOTALMEMORY_IDX = 2;
	public static final String FREEMEMORY = "FREEMEMORY";
	public static final int FREEMEMORY_IDX = 3;
	public static final String VIRTUALMEMORY = "VIRTUALMEMORY";
	public static final int VIRTUALMEMORY_IDX = 4;
	public static final String FREEVIRTUALMEMORY = "FREEVIRTUALMEMORY";
	/**
	 * FREEVIRTUALMEMORY closes the run at 5, and the indexes follow declaration order with no
	 * gaps.
	 */
	public static final int FREEVIRTUALMEMORY_IDX = 5;

}
