/*
 * Holds the table name RdsSummary and ten column names as string constants, each paired with an
 * int index counting 1 to 10 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class RDSSUMMARY 
{
	/**
	 * With a private constructor, the class holds only static constants and is never instantiated.
	 */
	private RDSSUMMARY() {}

	public static final String TABLE                 = "RdsSummary" ;

	public static final String SUMMARYID             = "SUMMARYID" ;
		public static final int SUMMARYID_IDX      = 1 ;

	/**
	 * RDSID sits at index 2 here, after SUMMARYID, which is the same position it has in
	 * RDSCOMMANDS.
	 */
	public static final String RDSID                 = "RDSID" ;
		public static final int RDSID_IDX      = 2 ;

	public static final String WORKSTATIONID         = "WORKSTATIONID" ;
		public static final int WORKSTATIONID_IDX      = 3 ;

	public static final String REMOTEFROM            = "REMOTEFROM" ;
		public static final int REMOTEFROM_IDX      = 4 ;

	public static final String USERID                = "USERID" ;
		public static final int USERID_IDX      = 5 ;

	public static final String STARTTIME             = "STARTTIME" ;
		public static final int STARTTIME_IDX      = 6 ;

	public static final String ENDTIME               = "ENDTIME" ;
		public static final int ENDTIME_IDX      = 7 ;

	public static final String ISSUCCESS             = "ISSUCCESS" ;
		public static final int ISSUCCESS_IDX      = 8 ;

	public static final String COMMENTS              = "COMMENTS" ;
		public static final int COMMENTS_IDX      = 9 ;

	/**
	 * USERCOMMENT at 10 is last; unlike several sibling classes, this one declares no HELPDESKID
	 * column.
	 */
	public static final String USERCOMMENT           = "USERCOMMENT" ;
		public static final int USERCOMMENT_IDX      = 10 ;

}
