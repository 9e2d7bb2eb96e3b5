/*
 * Holds compile-time string names for the ProcessorInfo table and its twelve columns, and pairs
 * each column with an int index that runs from 1 to 12 in declaration order. Callers read the
 * constants statically, and nothing is computed or shared at run time.
 */
package com.adventnet.servicedeskplus;

public final class PROCESSORINFO
{
	/**
	 * The private constructor and the final class together mean no instance or subclass can exist,
	 * so the constants are reached only through the class name.
	 */
	private PROCESSORINFO() {}

	public static final String TABLE = "ProcessorInfo";

	public static final String PROCESSORID = "PROCESSORID"; 
	public static final int PROCESSORID_IDX = 1;

	public static final String WORKSTATIONID = "WORKSTATIONID"; 
	public static final int WORKSTATIONID_IDX = 2;

	public static final String PROCESSORCOUNT = "PROCESSORCOUNT"; 
	public static final int PROCESSORCOUNT_IDX = 3;

	public static final String CPUNAME = "CPUNAME"; 
	public static final int CPUNAME_IDX = 4;

	public static final String SPEED = "SPEED"; 
	public static final int SPEED_IDX = 5;

	public static final String VENDOR = "VENDOR"; 
	public static final int VENDOR_IDX = 6;
  
	public static final String CPUMODEL = "CPUMODEL"; 
	public static final int CPUMODEL_IDX = 7;
	    
	public static final String CPUSTEPPING = "CPUSTEPPING"; 
	public static final int CPUSTEPPING_IDX = 8;
  
	public static final String CPUFAMILY = "CPUFAMILY"; 
	public static final int CPUFAMILY_IDX = 9;

	/**
	 * Each column constant's string value spells the same text as its field name, so the name and
	 * the string can be used interchangeably.
	 */
	public static final String CPUSERIALNUMBER = "CPUSERIALNUMBER"; 
	public static final int CPUSERIALNUMBER_IDX = 10;

	public static final String CPUVENDORINFO = "CPUVENDORINFO"; 
	public static final int CPUVENDORINFO_IDX = 11;
	
	/**
	 * NUMBEROFCORES closes the sequence at 12, so indexes 1 through 12 are each used exactly once.
	 */
	public static final String NUMBEROFCORES  = "NUMBEROFCORES";
	public static final int NUMBEROFCORES_IDX = 12;

}
