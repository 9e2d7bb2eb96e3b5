/*
 * Holds the "OPMMOIdToDeviceIdMapping" table name and its two columns, DEVICE_ID at index 1 and
 * MOID at index 2.
 */
package com.adventnet.servicedeskplus;

public final class  OPMMOIDTODEVICEIDMAPPING 
{
	private OPMMOIDTODEVICEIDMAPPING()
	{
	}
	public static final String TABLE = "OPMMOIdToDeviceIdMapping";
	public static final String DEVICE_ID = "DEVICE_ID";
	public static final int DEVICE_ID_IDX=1;
	public static final String MOID = "MOID";
	public static final int MOID_IDX=2;

}
