/*
 * Holds the table name RecentItems and nine column names as string constants, each paired with an
 * int index counting 1 to 9 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class RECENTITEMS 
{
	/**
	 * Never instantiated; only the static constants are used.
	 */
	private RECENTITEMS() {}

	public static final String TABLE                 = "RecentItems" ;

	/**
	 * ITEMID comes first at index 1 and HELPDESKID last at index 9; adding a column between them
	 * moves every later index up by one.
	 */
	public static final String ITEMID                = "ITEMID" ;
		public static final int ITEMID_IDX      = 1 ;

	public static final String URL                   = "URL" ;
		public static final int URL_IDX      = 2 ;

	public static final String DISPLAYSTR            = "DISPLAYSTR" ;
		public static final int DISPLAYSTR_IDX      = 3 ;

	public static final String USERID                = "USERID" ;
		public static final int USERID_IDX      = 4 ;

	public static final String DATE                  = "DATE" ;
		public static final int DATE_IDX      = 5 ;

	public static final String MODULENAME            = "MODULENAME" ;
		public static final int MODULENAME_IDX      = 6 ;

	public static final String IMAGE                 = "IMAGE" ;
		public static final int IMAGE_IDX      = 7 ;

	public static final String DETAILID              = "DETAILID" ;
		public static final int DETAILID_IDX      = 8 ;

	public static final String HELPDESKID            = "HELPDESKID" ;
		public static final int HELPDESKID_IDX      = 9 ;

}
