/*
 * Holds the MemoryModuleInfo table name and nine column names as constants, each followed by an
 * int with its 1-based position, from MEMORYMODULEID at 1 to FREQUENCY at 9.
 */
package com.adventnet.servicedeskplus;

//Table Definition for MEMORYMODULEINFO table
public final class MEMORYMODULEINFO
{
	private MEMORYMODULEINFO()
	{
	}


	public static final String TABLE = "MemoryModuleInfo";

	// Fields 

	public static final String MEMORYMODULEID = "MEMORYMODULEID";
	public static final int MEMORYMODULEID_IDX = 1;
	public static final String WORKSTATIONID = "WORKSTATIONID";
	/**
	 * WORKSTATIONID sits at position 2 here but at 1 in MEMORYINFO, so an index constant only has
	 * meaning together with its own class's table.
	 */
	public static final int WORKSTATIONID_IDX = 2;
	public static final String NAME = "NAME";
	public static final int NAME_IDX = 3;
	public static final String MODULETAG = "MODULETAG";
	public static final int MODULETAG_IDX = 4;
	public static final String CAPACITY = "CAPACITY";
	public static final int CAPACITY_IDX = 5;
	public static final String SOCKETLABEL = "SOCKETLABEL";
	public static final int SOCKETLABEL_IDX = 6;
	public static final String BANKLABEL = "BANKLABEL";
	public static final int BANKLABEL_IDX = 7;
	public static final String MEMORYTYPE = "MEMORYTYPE";
	public static final int MEMORYTYPE_IDX = 8;
	public static final String FREQUENCY = "FREQUENCY";
	public static final int FREQUENCY_IDX = 9;

}
