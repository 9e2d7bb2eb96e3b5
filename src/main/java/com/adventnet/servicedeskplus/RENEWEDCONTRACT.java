/*
 * Holds the table name RenewedContract and five column names as string constants, each paired with
 * an int index counting 1 to 5 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class RENEWEDCONTRACT 
{
	private RENEWEDCONTRACT() {}

	public static final String TABLE                 = "RenewedContract" ;

	public static final String RENEWEDCONTRACTID     = "RENEWEDCONTRACTID" ;
		public static final int RENEWEDCONTRACTID_IDX      = 1 ;

	/**
	 * NEWCONTRACTID comes before OLDCONTRACTID, at indexes 2 and 3.
	 */
	public static final String NEWCONTRACTID         = "NEWCONTRACTID" ;
		public static final int NEWCONTRACTID_IDX      = 2 ;

	public static final String OLDCONTRACTID         = "OLDCONTRACTID" ;
		public static final int OLDCONTRACTID_IDX      = 3 ;

	public static final String RENEWEDDATE           = "RENEWEDDATE" ;
		public static final int RENEWEDDATE_IDX      = 4 ;

	public static final String RENEWEDBY             = "RENEWEDBY" ;
		public static final int RENEWEDBY_IDX      = 5 ;

}
