/*
 * Holds the table name ReportDisplayFormat and two column names: FORMAT_ID at index 1 and
 * FORMAT_NAME at index 2.
 */
package com.adventnet.servicedeskplus;

public final class REPORTDISPLAYFORMAT 
{
	private REPORTDISPLAYFORMAT() {}

	public static final String TABLE                 = "ReportDisplayFormat" ;

	public static final String FORMAT_ID             = "FORMAT_ID" ;
		public static final int FORMAT_ID_IDX      = 1 ;

	public static final String FORMAT_NAME           = "FORMAT_NAME" ;
		public static final int FORMAT_NAME_IDX      = 2 ;

}
