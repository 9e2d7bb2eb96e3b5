/*
 * Holds the table name ReminderStatusDefinition and three column names, STATUSID, NAME and
 * INTERNALNAME, indexed 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class REMINDERSTATUSDEFINITION 
{
	/**
	 * Private, so the class cannot be instantiated.
	 */
	private REMINDERSTATUSDEFINITION() {}

	public static final String TABLE                 = "ReminderStatusDefinition" ;

	public static final String STATUSID              = "STATUSID" ;
		public static final int STATUSID_IDX      = 1 ;

	public static final String NAME                  = "NAME" ;
		public static final int NAME_IDX      = 2 ;

	public static final String INTERNALNAME          = "INTERNALNAME" ;
		public static final int INTERNALNAME_IDX      = 3 ;

}
