/*
 * Declares the StorageDeviceAsset table name and 15 column names at positions 1 to 15, with
 * RESOURCEID first. The remaining names cover manufacturer and model, capacity, firmware and OS
 * version, and disk, volume and aggregate columns.
 */
package com.adventnet.servicedeskplus;

public final class STORAGEDEVICEASSET
{
	private STORAGEDEVICEASSET()
	{
	}

	public static final String TABLE="StorageDeviceAsset";

	public static final String RESOURCEID  ="RESOURCEID";
	public static final int RESOURCEID_IDX=1;

	public static final String MANUFACTURER  ="MANUFACTURER";
	public static final int MANUFACTURER_IDX=2;

	public static final String MODELNUMBER  ="MODELNUMBER";
	public static final int MODELNUMBER_IDX=3;

	public static final String DEVICETYPE  ="DEVICETYPE";
	public static final int DEVICETYPE_IDX=4;

	public static final String NOOFDRIVES  ="NOOFDRIVES";
	public static final int NOOFDRIVES_IDX=5;

	/**
	 * CAPACITY at 6 and TOTAL_CAPACITY at 7 are separate columns. Only the second keeps an
	 * underscore, so its string is "TOTAL_CAPACITY".
	 */
	public static final String CAPACITY  ="CAPACITY";
	public static final int CAPACITY_IDX=6;

	public static final String TOTAL_CAPACITY  ="TOTAL_CAPACITY";
	public static final int TOTAL_CAPACITY_IDX=7;

	public static final String FIRMWARE  ="FIRMWARE";
	public static final int FIRMWARE_IDX=8;

	public static final String OSVERSION  ="OSVERSION";
	public static final int OSVERSION_IDX=9;

	/**
	 * TOTALDISKS at 10 is followed by ALLOCATEDDISKS, SPAREDISKS and FAILEDDISKS at 11 to 13. This
	 * table has no HELPDESKID column.
	 */
	public static final String TOTALDISKS  ="TOTALDISKS";
	public static final int TOTALDISKS_IDX=10;

	public static final String ALLOCATEDDISKS  ="ALLOCATEDDISKS";
	public static final int ALLOCATEDDISKS_IDX=11;

	public static final String SPAREDISKS  ="SPAREDISKS";
	public static final int SPAREDISKS_IDX=12;

	public static final String FAILEDDISKS  ="FAILEDDISKS";
	public static final int FAILEDDISKS_IDX=13;

	public static final String VOLUMES  ="VOLUMES";
	public static final int VOLUMES_IDX=14;

	public static final String AGGREGATES  ="AGGREGATES";
	public static final int AGGREGATES_IDX=15;

}
