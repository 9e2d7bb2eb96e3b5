/*
 * Names one table and four columns as constants, indexed 1 to 4 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class SWMETER
{
	private SWMETER(){}

	public static final String TABLE="SWMeter";
	public static final String SWMETERID="SWMETERID";
	public static final int SWMETERID_IDX=1;
	public static final String SOFTWAREID="SOFTWAREID";
	public static final int SOFTWAREID_IDX=2;
	public static final String WORKSTATIONID="WORKSTATIONID";
	public static final int WORKSTATIONID_IDX=3;
	/**
	 * SWMETER.SWMETER is the column name constant, distinct from the class of the same name. Its
	 * position is 4.
	 */
	public static final String SWMETER="SWMETER";
	public static final int SWMETER_IDX=4;
}
