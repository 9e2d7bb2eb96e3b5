/*
 * Names the PRSettings table and its three columns, with indexes 1 to 3 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class PRSETTINGS
{
	private PRSETTINGS() {}

	public static final String TABLE = "PRSettings";

	public static final String SETTINGID = "SETTINGID"; 
	public static final int SETTINGID_IDX = 1;

	/**
	 * PRID_START_FROM holds only the column name string, and the class carries no starting value
	 * itself.
	 */
	public static final String PRID_START_FROM = "PRID_START_FROM"; 
	public static final int PRID_START_FROM_IDX = 2;
	
	public static final String HELPDESKID = "HELPDESKID"; 
	public static final int HELPDESKID_IDX = 3;
}
