/*
 * Holds the table name and two column names as constants, indexed 1 and 2 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class SYSTEMADOUINFO
{
	private SYSTEMADOUINFO(){}

	public static final String TABLE="SystemADOUInfo";
	public static final String WORKSTATIONID="WORKSTATIONID";
	public static final int WORKSTATIONID_IDX=1;
	public static final String OUID="OUID";
	public static final int OUID_IDX=2;
}
