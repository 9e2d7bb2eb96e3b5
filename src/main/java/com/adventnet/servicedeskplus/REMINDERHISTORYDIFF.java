/*
 * Holds the table name ReminderHistoryDiff and six column names as string constants, each paired
 * with an int index counting 1 to 6 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class REMINDERHISTORYDIFF 
{
	private REMINDERHISTORYDIFF() {}

	public static final String TABLE                 = "ReminderHistoryDiff" ;

	public static final String HISTORYDIFFID         = "HISTORYDIFFID" ;
		public static final int HISTORYDIFFID_IDX      = 1 ;

	public static final String HISTORYID             = "HISTORYID" ;
		public static final int HISTORYID_IDX      = 2 ;

	public static final String COLUMNNAME            = "COLUMNNAME" ;
		public static final int COLUMNNAME_IDX      = 3 ;

	/**
	 * PREV_VALUE and CURRENT_VALUE take the adjacent indexes 4 and 5, followed by ISENCRYPTED at
	 * 6.
	 */
	public static final String PREV_VALUE            = "PREV_VALUE" ;
		public static final int PREV_VALUE_IDX      = 4 ;

	public static final String CURRENT_VALUE         = "CURRENT_VALUE" ;
		public static final int CURRENT_VALUE_IDX      = 5 ;

	public static final String ISENCRYPTED           = "ISENCRYPTED" ;
		public static final int ISENCRYPTED_IDX      = 6 ;

}
