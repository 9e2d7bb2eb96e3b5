/*
 * Names the ResourceGroup table and its six columns as string constants with indexes 1 to 6 in
 * declaration order.
 */
package com.adventnet.servicedeskplus;

public final class RESOURCEGROUP 
{

	/**
	 * Private constructor; with the class final, it can be neither instantiated nor subclassed
	 * from outside.
	 */
	private RESOURCEGROUP(){}

	public static final String TABLE = "ResourceGroup";

	public static final String GROUPID = "GROUPID";

	public static final int GROUPID_IDX = 1;

	public static final String GROUPNAME = "GROUPNAME";

	public static final int GROUPNAME_IDX = 2;

	public static final String GROUPDESCRIPTION = "GROUPDESCRIPTION";

	public static final int GROUPDESCRIPTION_IDX = 3;

	public static final String ISSTATICGROUP = "ISSTATICGROUP";

	public static final int ISSTATICGROUP_IDX = 4;

	public static final String CREATEDBY = "CREATEDBY";

	public static final int CREATEDBY_IDX = 5;

	public static final String HELPDESKID = "HELPDESKID";

	public static final int HELPDESKID_IDX = 6;

}
