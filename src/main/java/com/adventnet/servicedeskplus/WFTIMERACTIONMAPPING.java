/*
 * Names the WFTimerActionMapping table and its three columns, WFTIMERACTIONMAPPINGID, ACTIONID and
 * TIMERID, with _IDX positions 1 to 3; the class holds constants only.
 */
package com.adventnet.servicedeskplus;

public final class WFTIMERACTIONMAPPING 
{
	private WFTIMERACTIONMAPPING()
	{
	}
	public static final String TABLE = "WFTimerActionMapping";
	public static final String WFTIMERACTIONMAPPINGID = "WFTIMERACTIONMAPPINGID";
	public static final int WFTIMERACTIONMAPPINGID_IDX = 1;
	public static final String ACTIONID = "ACTIONID";
	public static final int ACTIONID_IDX = 2;
	public static final String TIMERID = "TIMERID";
	public static final int TIMERID_IDX = 3;
}
