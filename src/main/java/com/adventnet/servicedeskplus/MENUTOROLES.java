/*
 * Constants for the MenuToRoles table name and its three columns with 1-based positions; MENUID is
 * at 2 here, not at 1 as in MENUACTION.
 */
package com.adventnet.servicedeskplus;

//Table Definition for MENUTOROLES table
public final class MENUTOROLES
{
	private MENUTOROLES()
	{
	}


	public static final String TABLE = "MenuToRoles";

	// Fields 

	public static final String MENU_ROLEID = "MENU_ROLEID";
	public static final int MENU_ROLEID_IDX = 1;
	public static final String MENUID = "MENUID";
	public static final int MENUID_IDX = 2;
	public static final String ROLEID = "ROLEID";
	public static final int ROLEID_IDX = 3;

}
