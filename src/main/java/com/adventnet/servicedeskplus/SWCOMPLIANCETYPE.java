/*
 * Gives the table name and four column names, indexed 1 to 4 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class SWCOMPLIANCETYPE
{
	private SWCOMPLIANCETYPE(){}

	public static final String TABLE="SWComplianceType";
	/**
	 * The column name SWCOMPLIANCETYPEID is also declared as the last column of SWCOMPLIANCEBYSITE
	 * and SWCOMPLIANCEDETAILS.
	 */
	public static final String SWCOMPLIANCETYPEID="SWCOMPLIANCETYPEID";
	public static final int SWCOMPLIANCETYPEID_IDX=1;
	public static final String COMPLIANCETYPE="COMPLIANCETYPE";
	public static final int COMPLIANCETYPE_IDX=2;
	public static final String DESCRIPTION="DESCRIPTION";
	public static final int DESCRIPTION_IDX=3;
	public static final String HELPDESKID="HELPDESKID";
	public static final int HELPDESKID_IDX=4;
}
