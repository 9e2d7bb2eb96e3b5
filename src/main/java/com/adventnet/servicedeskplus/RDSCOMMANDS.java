/*
 * Holds the table name RdsCommands and five column names as constants, each paired with an index
 * from 1 to 5 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class RDSCOMMANDS 
{
	private RDSCOMMANDS() {}

	public static final String TABLE                 = "RdsCommands" ;

	/**
	 * The same string RDSCOMMANDID appears in RDSTARGETOS at index 2, so each index is local to
	 * its own class.
	 */
	public static final String RDSCOMMANDID          = "RDSCOMMANDID" ;
		public static final int RDSCOMMANDID_IDX      = 1 ;

	public static final String RDSID                 = "RDSID" ;
		public static final int RDSID_IDX      = 2 ;

	public static final String OSTYPEID              = "OSTYPEID" ;
		public static final int OSTYPEID_IDX      = 3 ;

	public static final String COMMANDID             = "COMMANDID" ;
		public static final int COMMANDID_IDX      = 4 ;

	public static final String HELPDESKID            = "HELPDESKID" ;
		public static final int HELPDESKID_IDX      = 5 ;

}
