/*
 * Holds the table name ReportCriteria and three column names as string constants, with indexes 1
 * to 3.
 */
package com.adventnet.servicedeskplus;

public final class REPORTCRITERIA 
{
	private REPORTCRITERIA() {}

	public static final String TABLE                 = "ReportCriteria" ;

	public static final String CRITERIA_ID           = "CRITERIA_ID" ;
		public static final int CRITERIA_ID_IDX      = 1 ;

	/**
	 * CRITERIA_TYPEID is index 2 here but index 1 in REPORTCRITERIATYPE.
	 */
	public static final String CRITERIA_TYPEID       = "CRITERIA_TYPEID" ;
		public static final int CRITERIA_TYPEID_IDX      = 2 ;

	public static final String CRITERIA_NAME         = "CRITERIA_NAME" ;
		public static final int CRITERIA_NAME_IDX      = 3 ;

}
