/*
 * Holds the table name ReminderToScheduleMapping and two column names: TASKID at index 1 and
 * SCHEDULE_ID at index 2.
 */
package com.adventnet.servicedeskplus;

public final class REMINDERTOSCHEDULEMAPPING 
{
	private REMINDERTOSCHEDULEMAPPING() {}

	public static final String TABLE                 = "ReminderToScheduleMapping" ;

	public static final String TASKID                = "TASKID" ;
		public static final int TASKID_IDX      = 1 ;

	public static final String SCHEDULE_ID           = "SCHEDULE_ID" ;
		public static final int SCHEDULE_ID_IDX      = 2 ;

}
