/*
 * Holds the "OrganizationRoleToUserMapping" table name and four column names, each string paired
 * with a 1-based index in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class  ORGANIZATIONROLETOUSERMAPPING 
{
	private ORGANIZATIONROLETOUSERMAPPING()
	{
	}
	public static final String TABLE = "OrganizationRoleToUserMapping";
	public static final String MAPPINGID = "MAPPINGID";
	public static final int MAPPINGID_IDX=1;
	public static final String ORGROLEID = "ORGROLEID";
	public static final int ORGROLEID_IDX=2;
	public static final String USERID = "USERID";
	public static final int USERID_IDX=3;
	/**
	 * The indexes run from 1 to 4 in declaration order, so HELPDESKID, the fourth column, has
	 * index 4.
	 */
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX=4;

}
