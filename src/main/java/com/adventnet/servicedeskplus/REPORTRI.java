/*
 * Names the ReportRI table and its two columns, ITEMID at index 1 and WORKORDERID at index 2.
 */
package com.adventnet.servicedeskplus;

public final class REPORTRI  
{

	private REPORTRI(){}

	public static final String TABLE = "ReportRI";

	public static final String ITEMID = "ITEMID";

	public static final int ITEMID_IDX = 1;

	public static final String WORKORDERID = "WORKORDERID";

	public static final int WORKORDERID_IDX = 2;

}
