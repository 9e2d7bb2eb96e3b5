/*
 * Holds the "PhysicalDriveInfo" table name and nine column names as string constants, each paired
 * with an int index that counts from 1 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class  PHYSICALDRIVEINFO 
{
	private PHYSICALDRIVEINFO()
	{
	}
	public static final String TABLE = "PhysicalDriveInfo";
	public static final String PHYSICALDRIVEID = "PHYSICALDRIVEID";
	public static final int PHYSICALDRIVEID_IDX=1;
	public static final String WORKSTATIONID = "WORKSTATIONID";
	public static final int WORKSTATIONID_IDX=2;
	public static final String DRIVENAME = "DRIVENAME";
	public static final int DRIVENAME_IDX=3;
	/**
	 * Unlike its neighbours, DRIVE_TYPE keeps an underscore in its name, and its string value
	 * keeps it as well.
	 */
	public static final String DRIVE_TYPE = "DRIVE_TYPE";
	public static final int DRIVE_TYPE_IDX=4;
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX=5;
	public static final String MANUFACTURER = "MANUFACTURER";
	public static final int MANUFACTURER_IDX=6;
	public static final String DRIVERVERSION = "DRIVERVERSION";
	public static final int DRIVERVERSION_IDX=7;
	public static final String DRIVERDATE = "DRIVERDATE";
	public static final int DRIVERDATE_IDX=8;
	/**
	 * DRIVERPROVIDER is the ninth and last column, so its index is 9.
	 */
	public static final String DRIVERPROVIDER = "DRIVERPROVIDER";
	public static final int DRIVERPROVIDER_IDX=9;

}
