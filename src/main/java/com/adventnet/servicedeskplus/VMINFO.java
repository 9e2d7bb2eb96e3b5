/*
 * Names the VMInfo table and its eighteen columns as string constants, each paired with an int
 * index that counts from 1 in declaration order. The memory columns fill indexes 7 to 11 and the
 * CPU columns fill 12 to 18, so every index is one more than the column's zero-based offset.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>VMInfo</b> table
*/
public final class VMINFO
{
	/**
	 * The private constructor keeps the class uninstantiable, and all members are static final
	 * constants.
	 */
	private VMINFO()
	{
	}
	
	public static final String TABLE = "VMInfo";
	public static final String VMINFOID = "VMINFOID";
	/**
	 * VMINFOID is first at index 1, followed by WORKSTATIONID at 2 and HOSTID at 3.
	 */
	public static final int VMINFOID_IDX = 1;
	public static final String WORKSTATIONID = "WORKSTATIONID";
	public static final int WORKSTATIONID_IDX = 2;
	public static final String HOSTID = "HOSTID";
	public static final int HOSTID_IDX = 3;
	public static final String VMNAME = "VMNAME";
	public static final int VMNAME_IDX = 4;
	public static final String VMIPADDRESS = "VMIPADDRESS";
	public static final int VMIPADDRESS_IDX = 5;
	public static final String INSTANCEUUID = "INSTANCEUUID";
	public static final int INSTANCEUUID_IDX = 6;
	public static final String MEMORYRESERVATION = "MEMORYRESERVATION";
	public static final int MEMORYRESERVATION_IDX = 7;
	public static final String MEMORYLIMIT = "MEMORYLIMIT";
	public static final int MEMORYLIMIT_IDX = 8;
	public static final String MEMORYSHARES = "MEMORYSHARES";
	public static final int MEMORYSHARES_IDX = 9;
	public static final String MEMORYSHARESLEVEL = "MEMORYSHARESLEVEL";
	public static final int MEMORYSHARESLEVEL_IDX = 10;
	public static final String MEMORYCONFIGURED = "MEMORYCONFIGURED";
	public static final int MEMORYCONFIGURED_IDX = 11;
	public static final String CPURESERVATION = "CPURESERVATION";
	public static final int CPURESERVATION_IDX = 12;
	public static final String CPULIMIT = "CPULIMIT";
	public static final int CPULIMIT_IDX = 13;
	public static final String CPURESERVATIONINPERCENTAGE = "CPURESERVATIONINPERCENTAGE";
	/**
	 * The two percentage columns sit at 14 and 15, between CPULIMIT and CPUSHARES.
	 */
	public static final int CPURESERVATIONINPERCENTAGE_IDX = 14;
	public static final String CPULIMITINPERCENTAGE = "CPULIMITINPERCENTAGE";
	public static final int CPULIMITINPERCENTAGE_IDX = 15;
	public static final String CPUSHARES = "CPUSHARES";
	public static final int CPUSHARES_IDX = 16;
	public static final String CPUSHARESLEVEL = "CPUSHARESLEVEL";
	public static final int CPUSHARESLEVEL_IDX = 17;
	public static final String CPUCONFIGURED = "CPUCONFIGURED";
	/**
	 * CPUCONFIGURED closes the list at 18, which matches the column count.
	 */
	public static final int CPUCONFIGURED_IDX = 18;
}
