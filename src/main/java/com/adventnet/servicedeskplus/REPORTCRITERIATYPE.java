/*
 * Holds the table name ReportCriteriaType and two column names: CRITERIA_TYPEID at index 1 and
 * CRITERIA_TYPE at index 2.
 */
package com.adventnet.servicedeskplus;

public final class REPORTCRITERIATYPE 
{
	private REPORTCRITERIATYPE() {}

	public static final String TABLE                 = "ReportCriteriaType" ;

	public static final String CRITERIA_TYPEID       = "CRITERIA_TYPEID" ;
		public static final int CRITERIA_TYPEID_IDX      = 1 ;

	public static final String CRITERIA_TYPE         = "CRITERIA_TYPE" ;
		public static final int CRITERIA_TYPE_IDX      = 2 ;

}
