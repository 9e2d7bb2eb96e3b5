/*
 * Holds the "OrgRoles" table name and five column names, pairing each column string with a 1-based
 * index that follows declaration order.
 */
package com.adventnet.servicedeskplus;

public final class  ORGROLES 
{
	/**
	 * The private constructor stops instances being made, so the class is reached only through its
	 * static constants.
	 */
	private ORGROLES()
	{
	}
	public static final String TABLE = "OrgRoles";
	public static final String ORGROLEID = "ORGROLEID";
	public static final int ORGROLEID_IDX=1;
	public static final String ORGROLENAME = "ORGROLENAME";
	public static final int ORGROLENAME_IDX=2;
	public static final String ASSOCIATEDENTITY = "ASSOCIATEDENTITY";
	public static final int ASSOCIATEDENTITY_IDX=3;
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX=4;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX=5;

}
