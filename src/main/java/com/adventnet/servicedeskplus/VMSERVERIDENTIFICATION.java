/*
 * Names the VMServerIdentification table and its six columns, each column-name string paired with
 * a 1-based index following declaration order.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>VMServerIdentification</b> table
*/
public final class VMSERVERIDENTIFICATION
{
	/**
	 * The private constructor prevents instantiation.
	 */
	private VMSERVERIDENTIFICATION()
	{
	}
	
	public static final String TABLE = "VMServerIdentification";
	public static final String IDENTIFICATIONID = "IDENTIFICATIONID";
	public static final int IDENTIFICATIONID_IDX = 1;
	public static final String CRITERIATABLE = "CRITERIATABLE";
	/**
	 * CRITERIATABLE, CRITERIACOLUMN and CRITERIAVALUE take the consecutive indexes 2, 3 and 4.
	 */
	public static final int CRITERIATABLE_IDX = 2;
	public static final String CRITERIACOLUMN = "CRITERIACOLUMN";
	public static final int CRITERIACOLUMN_IDX = 3;
	public static final String CRITERIAVALUE = "CRITERIAVALUE";
	public static final int CRITERIAVALUE_IDX = 4;
	public static final String SERVERTYPEID = "SERVERTYPEID";
	/**
	 * SERVERTYPEID, at index 5, repeats a column name also declared for VMHosts.
	 */
	public static final int SERVERTYPEID_IDX = 5;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 6;
}
