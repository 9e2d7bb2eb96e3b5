/*
 * Gives the table name and five column names as string constants, each with an int index from 1 to
 * 5 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class SWMETERHISTORY
{
	private SWMETERHISTORY(){}

	public static final String TABLE="SWMeterHistory";
	public static final String SWHISTORYID="SWHISTORYID";
	public static final int SWHISTORYID_IDX=1;
	public static final String SOFTWAREID="SOFTWAREID";
	public static final int SOFTWAREID_IDX=2;
	public static final String WORKSTATIONID="WORKSTATIONID";
	public static final int WORKSTATIONID_IDX=3;
	/**
	 * SWSTARTTIME at 4 and SWENDTIME at 5 are the last two columns, in that order.
	 */
	public static final String SWSTARTTIME="SWSTARTTIME";
	public static final int SWSTARTTIME_IDX=4;
	public static final String SWENDTIME="SWENDTIME";
	public static final int SWENDTIME_IDX=5;
}
