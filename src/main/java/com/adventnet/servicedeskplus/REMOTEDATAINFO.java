/*
 * Holds the table name RemoteDataInfo and four column names as string constants, each paired with
 * an int index from 1 to 4.
 */
package com.adventnet.servicedeskplus;

public final class REMOTEDATAINFO 
{
	private REMOTEDATAINFO() {}

	public static final String TABLE                 = "RemoteDataInfo" ;

	public static final String REMOTEDATAID          = "REMOTEDATAID" ;
		public static final int REMOTEDATAID_IDX      = 1 ;

	/**
	 * The three DATAPUSH columns follow REMOTEDATAID at indexes 2, 3 and 4.
	 */
	public static final String DATAPUSHEDDATE        = "DATAPUSHEDDATE" ;
		public static final int DATAPUSHEDDATE_IDX      = 2 ;

	public static final String DATAPUSHSTATUS        = "DATAPUSHSTATUS" ;
		public static final int DATAPUSHSTATUS_IDX      = 3 ;

	public static final String DATAPUSHCOMMENTS      = "DATAPUSHCOMMENTS" ;
		public static final int DATAPUSHCOMMENTS_IDX      = 4 ;

}
