/*
 * Holds the table name RdsMethods and nine column names as string constants, each paired with an
 * int index counting 1 to 9 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class RDSMETHODS 
{
	private RDSMETHODS() {}

	public static final String TABLE                 = "RdsMethods" ;

	/**
	 * RDSID is index 1 here but index 2 in RDSCOMMANDS and RDSSUMMARY, so an index taken from one
	 * class never carries over to another.
	 */
	public static final String RDSID                 = "RDSID" ;
		public static final int RDSID_IDX      = 1 ;

	public static final String NAME                  = "NAME" ;
		public static final int NAME_IDX      = 2 ;

	public static final String DISPLAYNAME           = "DISPLAYNAME" ;
		public static final int DISPLAYNAME_IDX      = 3 ;

	public static final String DESCRIPTION           = "DESCRIPTION" ;
		public static final int DESCRIPTION_IDX      = 4 ;

	public static final String ISENABLED             = "ISENABLED" ;
		public static final int ISENABLED_IDX      = 5 ;

	public static final String CANEDIT               = "CANEDIT" ;
		public static final int CANEDIT_IDX      = 6 ;

	public static final String CANDELETE             = "CANDELETE" ;
		public static final int CANDELETE_IDX      = 7 ;

	public static final String ISJREPLUGINREQUIRED   = "ISJREPLUGINREQUIRED" ;
		public static final int ISJREPLUGINREQUIRED_IDX      = 8 ;

	/**
	 * HELPDESKID closes the list at index 9, which matches the count of nine columns.
	 */
	public static final String HELPDESKID            = "HELPDESKID" ;
		public static final int HELPDESKID_IDX      = 9 ;

}
