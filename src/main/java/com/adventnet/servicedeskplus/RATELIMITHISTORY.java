/*
 * Holds the table name RateLimitHistory and eleven column names as string constants, each paired
 * with an int index. The indexes run from 1 to 11 without gaps, in declaration order. Every column
 * value has the same spelling as its identifier.
 */
package com.adventnet.servicedeskplus;

public final class RATELIMITHISTORY 
{
	/**
	 * Private, so the class is never instantiated; all of its members are static.
	 */
	private RATELIMITHISTORY() {}

	public static final String TABLE                 = "RateLimitHistory" ;

	public static final String LOG_ID                = "LOG_ID" ;
		public static final int LOG_ID_IDX      = 1 ;

	public static final String URL_ID                = "URL_ID" ;
		public static final int URL_ID_IDX      = 2 ;

	public static final String URL_CONFIG_ID         = "URL_CONFIG_ID" ;
		public static final int URL_CONFIG_ID_IDX      = 3 ;

	public static final String IP                    = "IP" ;
		public static final int IP_IDX      = 4 ;

	public static final String OPERATIONTIME         = "OPERATIONTIME" ;
		public static final int OPERATIONTIME_IDX      = 5 ;

	public static final String USERID                = "USERID" ;
		public static final int USERID_IDX      = 6 ;

	public static final String VIOLATION_TYPE        = "VIOLATION_TYPE" ;
		public static final int VIOLATION_TYPE_IDX      = 7 ;

	public static final String THRESHOLD             = "THRESHOLD" ;
		public static final int THRESHOLD_IDX      = 8 ;

	public static final String DURATION              = "DURATION" ;
		public static final int DURATION_IDX      = 9 ;

	/**
	 * INTEG_KEY_ID and HELPDESKID take the last two indexes, 10 and 11; a column inserted before
	 * them would shift both by one.
	 */
	public static final String INTEG_KEY_ID          = "INTEG_KEY_ID" ;
		public static final int INTEG_KEY_ID_IDX      = 10 ;

	public static final String HELPDESKID            = "HELPDESKID" ;
		public static final int HELPDESKID_IDX      = 11 ;

}
