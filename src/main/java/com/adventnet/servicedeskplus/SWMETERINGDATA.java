/*
 * Names the table and seven columns as string constants, with int indices 1 to 7 that follow
 * declaration order.
 */
package com.adventnet.servicedeskplus;

public final class SWMETERINGDATA
{
	private SWMETERINGDATA(){}

	public static final String TABLE="SWMeteringData";
	/**
	 * SWMETERID is the first column at index 1, the same name that SWMETER holds at index 1.
	 */
	public static final String SWMETERID="SWMETERID";
	public static final int SWMETERID_IDX=1;
	public static final String SOFTWAREINFOID="SOFTWAREINFOID";
	public static final int SOFTWAREINFOID_IDX=2;
	public static final String STARTUSEDTIME="STARTUSEDTIME";
	public static final int STARTUSEDTIME_IDX=3;
	public static final String LASTUSED="LASTUSED";
	public static final int LASTUSED_IDX=4;
	public static final String RUNCOUNT="RUNCOUNT";
	public static final int RUNCOUNT_IDX=5;
	public static final String RUNTIME="RUNTIME";
	public static final int RUNTIME_IDX=6;
	public static final String USERID="USERID";
	public static final int USERID_IDX=7;
}
