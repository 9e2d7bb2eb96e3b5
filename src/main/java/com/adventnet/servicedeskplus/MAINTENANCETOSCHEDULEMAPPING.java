/*
 * Names the MaintenanceToScheduleMapping table, whose two columns pair a MAINTENANCEID with a
 * SCHEDULE_ID, each with its 1-based position.
 */
package com.adventnet.servicedeskplus;

public final class MAINTENANCETOSCHEDULEMAPPING
{
	private MAINTENANCETOSCHEDULEMAPPING()
	{
	}

	// peoperty values

	public static final String TABLE = "MaintenanceToScheduleMapping";
	
	public static final String MAINTENANCEID = "MAINTENANCEID";
	public static final int MAINTENANCEID_IDX = 1;

	public static final String SCHEDULE_ID = "SCHEDULE_ID";
	public static final int SCHEDULE_ID_IDX = 2;

}
