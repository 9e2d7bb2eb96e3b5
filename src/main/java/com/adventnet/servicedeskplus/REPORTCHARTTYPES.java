/*
 * Holds the table name ReportChartTypes and two column names: CHART_ID at index 1 and CHART_NAME
 * at index 2.
 */
package com.adventnet.servicedeskplus;

public final class REPORTCHARTTYPES 
{
	private REPORTCHARTTYPES() {}

	public static final String TABLE                 = "ReportChartTypes" ;

	public static final String CHART_ID             = "CHART_ID" ;
		public static final int CHART_ID_IDX      = 1 ;

	public static final String CHART_NAME           = "CHART_NAME" ;
		public static final int CHART_NAME_IDX      = 2 ;

}
