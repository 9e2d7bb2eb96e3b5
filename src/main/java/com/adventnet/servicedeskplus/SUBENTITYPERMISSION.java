/*
 * Declares the SubEntityPermission table name and five column names at positions 1 to 5: ID,
 * PARENT_CONDITION, MODULE_ID, FIELD_ID and HELPDESKID. They are static constants of a class that
 * cannot be instantiated.
 */
package com.adventnet.servicedeskplus;

public final class SUBENTITYPERMISSION
{
	private SUBENTITYPERMISSION()
	{
	}

	public static final String TABLE="SubEntityPermission";

	public static final String ID  ="ID";
	public static final int ID_IDX=1;

	public static final String PARENT_CONDITION  ="PARENT_CONDITION";
	public static final int PARENT_CONDITION_IDX=2;

	public static final String MODULE_ID  ="MODULE_ID";
	public static final int MODULE_ID_IDX=3;

	public static final String FIELD_ID  ="FIELD_ID";
	public static final int FIELD_ID_IDX=4;

	public static final String HELPDESKID  ="HELPDESKID";
	public static final int HELPDESKID_IDX=5;

}
