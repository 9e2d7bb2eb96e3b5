/*
 * Holds the table name ReportColumnDetails and fourteen column names as string constants, each
 * paired with an int index. The indexes run from 1 to 14 in declaration order without gaps. Apart
 * from these constants, the class has only a private constructor.
 */
package com.adventnet.servicedeskplus;

public final class REPORTCOLUMNDETAILS 
{
	private REPORTCOLUMNDETAILS() {}

	public static final String TABLE                 = "ReportColumnDetails" ;

	public static final String COLUMN_ID             = "COLUMN_ID" ;
		public static final int COLUMN_ID_IDX      = 1 ;

	public static final String SUBMODULE_ID          = "SUBMODULE_ID" ;
		public static final int SUBMODULE_ID_IDX      = 2 ;

	public static final String COLUMN_NAME           = "COLUMN_NAME" ;
		public static final int COLUMN_NAME_IDX      = 3 ;

	public static final String COLUMN_ALIAS          = "COLUMN_ALIAS" ;
		public static final int COLUMN_ALIAS_IDX      = 4 ;

	public static final String DISPLAY_NAME          = "DISPLAY_NAME" ;
		public static final int DISPLAY_NAME_IDX      = 5 ;

	/**
	 * APIDISPLAY_NAME and APIDISPLAY_STATUS, at 6 and 7, sit between DISPLAY_NAME at 5 and
	 * DISPLAY_STATUS at 8, so the two name and status pairs are not adjacent.
	 */
	public static final String APIDISPLAY_NAME       = "APIDISPLAY_NAME" ;
		public static final int APIDISPLAY_NAME_IDX      = 6 ;

	public static final String APIDISPLAY_STATUS     = "APIDISPLAY_STATUS" ;
		public static final int APIDISPLAY_STATUS_IDX      = 7 ;

	public static final String DISPLAY_STATUS        = "DISPLAY_STATUS" ;
		public static final int DISPLAY_STATUS_IDX      = 8 ;

	/**
	 * MAP2SUBMODULE keeps its digit in both the identifier and the string.
	 */
	public static final String MAP2SUBMODULE         = "MAP2SUBMODULE" ;
		public static final int MAP2SUBMODULE_IDX      = 9 ;

	public static final String DATA_TYPE             = "DATA_TYPE" ;
		public static final int DATA_TYPE_IDX      = 10 ;

	public static final String ORDERID               = "ORDERID" ;
		public static final int ORDERID_IDX      = 11 ;

	public static final String PICKSTATUS            = "PICKSTATUS" ;
		public static final int PICKSTATUS_IDX      = 12 ;

	/**
	 * Adding a column before HELPDESKID would move HELPDESKID from 14 to 15.
	 */
	public static final String HREFID                = "HREFID" ;
		public static final int HREFID_IDX      = 13 ;

	public static final String HELPDESKID            = "HELPDESKID" ;
		public static final int HELPDESKID_IDX      = 14 ;

}
