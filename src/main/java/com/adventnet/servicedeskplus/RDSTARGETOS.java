/*
 * Holds the table name RdsTargetOS and four column names as constants, with indexes 1 to 4.
 */
package com.adventnet.servicedeskplus;

public final class RDSTARGETOS 
{
	private RDSTARGETOS() {}

	public static final String TABLE                 = "RdsTargetOS" ;

	public static final String TARGETID              = "TARGETID" ;
		public static final int TARGETID_IDX      = 1 ;

	/**
	 * RDSCOMMANDID is also the first column of RDSCOMMANDS; here it has index 2.
	 */
	public static final String RDSCOMMANDID          = "RDSCOMMANDID" ;
		public static final int RDSCOMMANDID_IDX      = 2 ;

	public static final String OSTYPEID              = "OSTYPEID" ;
		public static final int OSTYPEID_IDX      = 3 ;

	public static final String HELPDESKID            = "HELPDESKID" ;
		public static final int HELPDESKID_IDX      = 4 ;

}
