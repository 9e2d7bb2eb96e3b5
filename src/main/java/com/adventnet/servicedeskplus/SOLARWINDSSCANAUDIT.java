/*
 * Names a scan audit table and its 20 columns, each paired with a position from 1 to 20 in
 * declaration order. The column names include SCANSTATUS, ISRUNNING, STARTTIME and STOPTIME, a
 * group of device success and failure counts, and HELPDESKID last at 20. The class holds no logic
 * and cannot be instantiated.
 */
package com.adventnet.servicedeskplus;

public final class SOLARWINDSSCANAUDIT
{
	private SOLARWINDSSCANAUDIT()
	{
	}

	public static final String TABLE="SolarwindsScanAudit";

	/**
	 * Positions run from 1 to 20 with no gaps, so the column count equals the highest index.
	 * Adding a column between two others means renumbering every later _IDX constant.
	 */
	public static final String AUDITID  ="AUDITID";
	public static final int AUDITID_IDX=1;

	public static final String SCANSTATUS  ="SCANSTATUS";
	public static final int SCANSTATUS_IDX=2;

	public static final String ISRUNNING  ="ISRUNNING";
	public static final int ISRUNNING_IDX=3;

	public static final String AUDITTOKEN  ="AUDITTOKEN";
	public static final int AUDITTOKEN_IDX=4;

	public static final String STARTTIME  ="STARTTIME";
	public static final int STARTTIME_IDX=5;

	public static final String STOPTIME  ="STOPTIME";
	public static final int STOPTIME_IDX=6;

	public static final String DEVICESCANNEDCOUNT  ="DEVICESCANNEDCOUNT";
	public static final int DEVICESCANNEDCOUNT_IDX=7;

	public static final String DEVICESUCCESSCOUNT  ="DEVICESUCCESSCOUNT";
	public static final int DEVICESUCCESSCOUNT_IDX=8;

	/**
	 * System and network-device counts are interleaved rather than grouped in pairs.
	 * SYSTEMSUCCESSCOUNT at 9 and SYSTEMFAILEDCOUNT at 11 are separated by
	 * NETWORKDEVICESSUCCESSCOUNT at 10.
	 */
	public static final String SYSTEMSUCCESSCOUNT  ="SYSTEMSUCCESSCOUNT";
	public static final int SYSTEMSUCCESSCOUNT_IDX=9;

	public static final String NETWORKDEVICESSUCCESSCOUNT  ="NETWORKDEVICESSUCCESSCOUNT";
	public static final int NETWORKDEVICESSUCCESSCOUNT_IDX=10;

	public static final String SYSTEMFAILEDCOUNT  ="SYSTEMFAILEDCOUNT";
	public static final int SYSTEMFAILEDCOUNT_IDX=11;

	public static final String NETWORKDEVICESFAILEDCOUNT  ="NETWORKDEVICESFAILEDCOUNT";
	public static final int NETWORKDEVICESFAILEDCOUNT_IDX=12;

	public static final String NEWDEVICECOUNT  ="NEWDEVICECOUNT";
	public static final int NEWDEVICECOUNT_IDX=13;

	public static final String REMOVEDDEVICECOUNT  ="REMOVEDDEVICECOUNT";
	public static final int REMOVEDDEVICECOUNT_IDX=14;

	public static final String LASTSCANADDED  ="LASTSCANADDED";
	public static final int LASTSCANADDED_IDX=15;

	public static final String LASTSCANREMOVED  ="LASTSCANREMOVED";
	public static final int LASTSCANREMOVED_IDX=16;

	public static final String UNKNOWNOIDCOUNT  ="UNKNOWNOIDCOUNT";
	public static final int UNKNOWNOIDCOUNT_IDX=17;

	public static final String ISFIRSTSCAN  ="ISFIRSTSCAN";
	public static final int ISFIRSTSCAN_IDX=18;

	public static final String COMMENT  ="COMMENT";
	public static final int COMMENT_IDX=19;

	public static final String HELPDESKID  ="HELPDESKID";
	public static final int HELPDESKID_IDX=20;

}
