/*
 * Names the WFRule_Action_Map table and its four columns with _IDX positions 1 to 4; ACTIONID and
 * RULEID carry the same names as the first columns of WFACTION and WFRULE.
 */
package com.adventnet.servicedeskplus;

public final class WFRULE_ACTION_MAP 
{
	private WFRULE_ACTION_MAP()
	{
	}
	public static final String TABLE = "WFRule_Action_Map";
	public static final String MAPID = "MAPID";
	public static final int MAPID_IDX = 1;
	public static final String ACTIONID = "ACTIONID";
	public static final int ACTIONID_IDX = 2;
	public static final String RULEID = "RULEID";
	public static final int RULEID_IDX = 3;
	public static final String ORDERID = "ORDERID";
	public static final int ORDERID_IDX = 4;
}
