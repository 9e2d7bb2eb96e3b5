/*
 * Holds the table name and nine column names as string constants. Each column has an int index
 * from 1 to 9 in declaration order. The private constructor allows no instances, so only the
 * static fields are read.
 */
package com.adventnet.servicedeskplus;

public final class SWINFOHISTORY
{
	private SWINFOHISTORY(){}

	public static final String TABLE="SwInfoHistory";
	public static final String SWINFOHISTORYID="SWINFOHISTORYID";
	public static final int SWINFOHISTORYID_IDX=1;
	public static final String WORKSTATIONID="WORKSTATIONID";
	public static final int WORKSTATIONID_IDX=2;
	public static final String SOFTWAREID="SOFTWAREID";
	public static final int SOFTWAREID_IDX=3;
	/**
	 * AUDITTIME comes fourth, right after the two id columns WORKSTATIONID and SOFTWAREID.
	 */
	public static final String AUDITTIME="AUDITTIME";
	public static final int AUDITTIME_IDX=4;
	public static final String LOCATION="LOCATION";
	public static final int LOCATION_IDX=5;
	public static final String FILESIZE="FILESIZE";
	public static final int FILESIZE_IDX=6;
	public static final String FILECREATEDTIME="FILECREATEDTIME";
	public static final int FILECREATEDTIME_IDX=7;
	public static final String OPERATION="OPERATION";
	public static final int OPERATION_IDX=8;
	/**
	 * FROMSCAN is the last column, at 9.
	 */
	public static final String FROMSCAN="FROMSCAN";
	public static final int FROMSCAN_IDX=9;
}
