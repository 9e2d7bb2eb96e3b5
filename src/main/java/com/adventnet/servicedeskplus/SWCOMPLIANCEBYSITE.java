/*
 * Holds the table name and thirteen column names as string constants. Each column is paired with
 * an int index running from 1 to 13 in the order declared. Most of the column names, such as
 * INSTALLED and ALLOCATED, also appear in SWCOMPLIANCEDETAILS, but the SITEID and
 * TOTALSITELICENSES columns here shift the positions, so the two classes' index values differ for
 * the same name.
 */
package com.adventnet.servicedeskplus;

public final class SWCOMPLIANCEBYSITE
{
	private SWCOMPLIANCEBYSITE(){}

	public static final String TABLE="SWComplianceBySite";
	public static final String SWCOMPID="SWCOMPID";
	public static final int SWCOMPID_IDX=1;
	public static final String SOFTWAREID="SOFTWAREID";
	public static final int SOFTWAREID_IDX=2;
	public static final String SITEID="SITEID";
	public static final int SITEID_IDX=3;
	public static final String TOTALSITELICENSES="TOTALSITELICENSES";
	public static final int TOTALSITELICENSES_IDX=4;
	public static final String INSTALLED="INSTALLED";
	public static final int INSTALLED_IDX=5;
	public static final String ALLOCATED="ALLOCATED";
	public static final int ALLOCATED_IDX=6;
	/**
	 * ALLOCATEDTODOWNGRADESW is at 7 here, while the same name is at 4 in SWCOMPLIANCEDETAILS, so
	 * index values must not be copied between the two classes.
	 */
	public static final String ALLOCATEDTODOWNGRADESW="ALLOCATEDTODOWNGRADESW";
	public static final int ALLOCATEDTODOWNGRADESW_IDX=7;
	public static final String AVAILABLE="AVAILABLE";
	public static final int AVAILABLE_IDX=8;
	public static final String FREQUENTLYUSED="FREQUENTLYUSED";
	public static final int FREQUENTLYUSED_IDX=9;
	public static final String RARELYUSED="RARELYUSED";
	public static final int RARELYUSED_IDX=10;
	public static final String OCCASIONALLYUSED="OCCASIONALLYUSED";
	public static final int OCCASIONALLYUSED_IDX=11;
	public static final String CALCOUNT="CALCOUNT";
	public static final int CALCOUNT_IDX=12;
	/**
	 * SWCOMPLIANCETYPEID is the final column at 13. Its name matches the first column of
	 * SWCOMPLIANCETYPE.
	 */
	public static final String SWCOMPLIANCETYPEID="SWCOMPLIANCETYPEID";
	public static final int SWCOMPLIANCETYPEID_IDX=13;
}
