/*
 * Names the table and eleven columns as string constants, each with an int index from 1 to 11 in
 * declaration order. Its column names largely overlap those in SWCOMPLIANCEBYSITE, but without the
 * site columns the positions shift.
 */
package com.adventnet.servicedeskplus;

public final class SWCOMPLIANCEDETAILS
{
	private SWCOMPLIANCEDETAILS(){}

	public static final String TABLE="SWComplianceDetails";
	public static final String SOFTWAREID="SOFTWAREID";
	public static final int SOFTWAREID_IDX=1;
	/**
	 * INSTALLED is at 2 here and at 5 in SWCOMPLIANCEBYSITE, so code that uses an _IDX value must
	 * take it from the class that names the same table.
	 */
	public static final String INSTALLED="INSTALLED";
	public static final int INSTALLED_IDX=2;
	/**
	 * PURCHASED appears only in this class. It takes position 3, where SWCOMPLIANCEBYSITE has
	 * SITEID.
	 */
	public static final String PURCHASED="PURCHASED";
	public static final int PURCHASED_IDX=3;
	public static final String ALLOCATEDTODOWNGRADESW="ALLOCATEDTODOWNGRADESW";
	public static final int ALLOCATEDTODOWNGRADESW_IDX=4;
	public static final String ALLOCATED="ALLOCATED";
	public static final int ALLOCATED_IDX=5;
	public static final String AVAILABLE="AVAILABLE";
	public static final int AVAILABLE_IDX=6;
	public static final String FREQUENTLYUSED="FREQUENTLYUSED";
	public static final int FREQUENTLYUSED_IDX=7;
	public static final String RARELYUSED="RARELYUSED";
	public static final int RARELYUSED_IDX=8;
	public static final String OCCASIONALLYUSED="OCCASIONALLYUSED";
	public static final int OCCASIONALLYUSED_IDX=9;
	public static final String CALCOUNT="CALCOUNT";
	public static final int CALCOUNT_IDX=10;
	public static final String SWCOMPLIANCETYPEID="SWCOMPLIANCETYPEID";
	public static final int SWCOMPLIANCETYPEID_IDX=11;
}
