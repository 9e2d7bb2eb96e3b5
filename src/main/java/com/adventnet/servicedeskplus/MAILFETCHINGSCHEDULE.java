package com.adventnet.servicedeskplus;

/**
 * Column constants for MailFetchingSchedule; positions 1 to 4.
 */
public final class MAILFETCHINGSCHEDULE
{
	private MAILFETCHINGSCHEDULE()
	{
	}

	// peoperty values

	public static final String TABLE = "MailFetchingSchedule";
	/**
	 * <p>
	 * MAILFETCHINGSCHEDULE primary column
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String ID = "ID";
	public static final int ID_IDX = 1;

	/**
	 * <p>
	 * The key ID column stores all the ScheduleIds
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String SCHEDULEID = "SCHEDULEID";
	/**
	 * The column name is SCHEDULEID without an underscore, while License_Upgrade and
	 * MaintenanceToScheduleMapping use SCHEDULE_ID.
	 */
	public static final int SCHEDULEID_IDX = 2;

	/**
	 * <p>
	 * The column stores last fetched time
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String LAST_FETCHED_TIME = "LAST_FETCHED_TIME";
	public static final int LAST_FETCHED_TIME_IDX = 3;

	/**
	 * <p>
	 * COL for imnportig the HELPDESKID from the HelpDeskTeam table
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 4;

}
