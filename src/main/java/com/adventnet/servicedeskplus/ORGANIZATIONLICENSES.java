/*
 * Holds the "OrganizationLicenses" table name and its single column, RESOURCEID, at index 1.
 */
package com.adventnet.servicedeskplus;

public final class  ORGANIZATIONLICENSES 
{
	private ORGANIZATIONLICENSES()
	{
	}
	public static final String TABLE = "OrganizationLicenses";
	public static final String RESOURCEID = "RESOURCEID";
	public static final int RESOURCEID_IDX=1;

}
