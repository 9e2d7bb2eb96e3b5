/*
 * Names the ResourceLease table and its five columns, string constants paired with indexes 1 to 5
 * in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class RESOURCELEASE 
{

	private RESOURCELEASE(){}

	public static final String TABLE = "ResourceLease";

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 1;

	public static final String STARTTIME = "STARTTIME";

	public static final int STARTTIME_IDX = 2;

	public static final String ENDTIME = "ENDTIME";

	public static final int ENDTIME_IDX = 3;

	/**
	 * ESCALATEBEFORE and ESCALATETOID follow the two time columns, at indexes 4 and 5.
	 */
	public static final String ESCALATEBEFORE = "ESCALATEBEFORE";

	public static final int ESCALATEBEFORE_IDX = 4;

	public static final String ESCALATETOID = "ESCALATETOID";

	public static final int ESCALATETOID_IDX = 5;

}
