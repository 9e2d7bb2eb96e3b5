/*
 * Names the WFActionSubRule table and its three columns, ID, ACTIONID and SUBRULEID, with
 * positions 1 to 3; ACTIONID matches a column name in WFACTION.
 */
package com.adventnet.servicedeskplus;

public final class WFACTIONSUBRULE 
{
	private WFACTIONSUBRULE()
	{
	}
	public static final String TABLE = "WFActionSubRule";
	public static final String ID = "ID";
	public static final int ID_IDX = 1;
	public static final String ACTIONID = "ACTIONID";
	public static final int ACTIONID_IDX = 2;
	public static final String SUBRULEID = "SUBRULEID";
	public static final int SUBRULEID_IDX = 3;
}
