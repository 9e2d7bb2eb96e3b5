/*
 * Names the PR_ApprovalLevel table and its three columns, with indexes 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class PR_APPROVALLEVEL
{
	private PR_APPROVALLEVEL() {}

	public static final String TABLE = "PR_ApprovalLevel";

	public static final String ID = "ID"; 
	public static final int ID_IDX = 1;

	/**
	 * The column string is mixed case, "EntityID", unlike the upper-case field name, so code that
	 * matches column names exactly has to use the constant rather than the field's spelling.
	 */
	public static final String ENTITYID = "EntityID"; 
	public static final int ENTITYID_IDX = 2;

	public static final String LEVELID = "LevelID"; 
	public static final int LEVELID_IDX = 3;

}
