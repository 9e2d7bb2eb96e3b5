/*
 * Holds the "OrganizationDefaultPortal" table name and its single column, HELPDESKID, at index 1.
 */
package com.adventnet.servicedeskplus;

public final class  ORGANIZATIONDEFAULTPORTAL 
{
	private ORGANIZATIONDEFAULTPORTAL()
	{
	}
	public static final String TABLE = "OrganizationDefaultPortal";
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX=1;

}
