/*
 * Gives the table name and four column names, each column indexed 1 to 4 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class SWUSAGEINFO
{
	private SWUSAGEINFO(){}

	public static final String TABLE="SWUsageInfo";
	public static final String SOFTWAREINFOID="SOFTWAREINFOID";
	public static final int SOFTWAREINFOID_IDX=1;
	/**
	 * SOFTWAREUSAGETYPEID is at 2, ahead of the two overall totals at 3 and 4.
	 */
	public static final String SOFTWAREUSAGETYPEID="SOFTWAREUSAGETYPEID";
	public static final int SOFTWAREUSAGETYPEID_IDX=2;
	public static final String OVERALLRUNCOUNT="OVERALLRUNCOUNT";
	public static final int OVERALLRUNCOUNT_IDX=3;
	public static final String OVERALLRUNTIME="OVERALLRUNTIME";
	public static final int OVERALLRUNTIME_IDX=4;
}
