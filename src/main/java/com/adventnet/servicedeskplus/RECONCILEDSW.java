/*
 * Holds the table name ReconciledSW and four column names as constants, indexed 1 to 4.
 */
package com.adventnet.servicedeskplus;

public final class RECONCILEDSW 
{
	private RECONCILEDSW() {}

	public static final String TABLE                 = "ReconciledSW" ;

	/**
	 * The value ReconcileID is mixed case, unlike its all-capitals identifier, so a case-sensitive
	 * match must use this exact spelling.
	 */
	public static final String RECONCILEID           = "ReconcileID" ;
		public static final int RECONCILEID_IDX      = 1 ;

	public static final String SOFTWARENAME          = "SOFTWARENAME" ;
		public static final int SOFTWARENAME_IDX      = 2 ;

	public static final String SOFTWAREID            = "SOFTWAREID" ;
		public static final int SOFTWAREID_IDX      = 3 ;

	public static final String HELPDESKID            = "HELPDESKID" ;
		public static final int HELPDESKID_IDX      = 4 ;

}
