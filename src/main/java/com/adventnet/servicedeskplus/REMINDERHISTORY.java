/*
 * Holds the table name ReminderHistory and eight column names as string constants, each paired
 * with an int index counting 1 to 8 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class REMINDERHISTORY 
{
	private REMINDERHISTORY() {}

	public static final String TABLE                 = "ReminderHistory" ;

	/**
	 * HISTORYID is index 1 here and appears again in REMINDERHISTORYDIFF at index 2.
	 */
	public static final String HISTORYID             = "HISTORYID" ;
		public static final int HISTORYID_IDX      = 1 ;

	/**
	 * TASKID is index 2 here but index 1 in REMINDERTOSCHEDULEMAPPING.
	 */
	public static final String TASKID                = "TASKID" ;
		public static final int TASKID_IDX      = 2 ;

	public static final String OPERATIONOWNERID      = "OPERATIONOWNERID" ;
		public static final int OPERATIONOWNERID_IDX      = 3 ;

	public static final String INTEGRATIONKEYID      = "INTEGRATIONKEYID" ;
		public static final int INTEGRATIONKEYID_IDX      = 4 ;

	public static final String OPERATIONTIME         = "OPERATIONTIME" ;
		public static final int OPERATIONTIME_IDX      = 5 ;

	public static final String DESCRIPTION           = "DESCRIPTION" ;
		public static final int DESCRIPTION_IDX      = 6 ;

	public static final String OPERATION             = "OPERATION" ;
		public static final int OPERATION_IDX      = 7 ;

	/**
	 * ADDITIONAL_INFO closes the list at 8; no HELPDESKID is declared.
	 */
	public static final String ADDITIONAL_INFO       = "ADDITIONAL_INFO" ;
		public static final int ADDITIONAL_INFO_IDX      = 8 ;

}
