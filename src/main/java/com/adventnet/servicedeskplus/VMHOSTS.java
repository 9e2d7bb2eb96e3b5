/*
 * Names the VMHosts table and its five columns, each column-name constant paired with its 1-based
 * position.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>VMHosts</b> table
*/
public final class VMHOSTS
{
	/**
	 * The private constructor prevents instantiation.
	 */
	private VMHOSTS()
	{
	}
	
	public static final String TABLE = "VMHosts";
	public static final String VMHOSTID = "VMHOSTID";
	public static final int VMHOSTID_IDX = 1;
	public static final String WORKSTATIONID = "WORKSTATIONID";
	public static final int WORKSTATIONID_IDX = 2;
	public static final String SERVERTYPEID = "SERVERTYPEID";
	/**
	 * SERVERTYPEID, at index 3, uses the same column name as the one declared for
	 * VMServerIdentification.
	 */
	public static final int SERVERTYPEID_IDX = 3;
	public static final String ALLOWEDVMS = "ALLOWEDVMS";
	public static final int ALLOWEDVMS_IDX = 4;
	public static final String INSTALLEDVMS = "INSTALLEDVMS";
	public static final int INSTALLEDVMS_IDX = 5;
}
