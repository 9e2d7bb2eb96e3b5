/*
 * Names the WFRule_Event_Map table and its three columns, MAPID, RULEID and EVENTID, with _IDX
 * positions 1 to 3 as static constants.
 */
package com.adventnet.servicedeskplus;

public final class WFRULE_EVENT_MAP 
{
	private WFRULE_EVENT_MAP()
	{
	}
	public static final String TABLE = "WFRule_Event_Map";
	public static final String MAPID = "MAPID";
	public static final int MAPID_IDX = 1;
	public static final String RULEID = "RULEID";
	public static final int RULEID_IDX = 2;
	public static final String EVENTID = "EVENTID";
	public static final int EVENTID_IDX = 3;
}
