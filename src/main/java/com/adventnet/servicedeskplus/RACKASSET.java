/*
 * Holds the table name RackAsset and six column names as string constants, each followed by an int
 * index counting 1 to 6 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class RACKASSET 
{
	/**
	 * The private constructor means the class is used only through its static constants.
	 */
	private RACKASSET() {}

	public static final String TABLE                 = "RackAsset" ;

	public static final String RESOURCEID            = "RESOURCEID" ;
		public static final int RESOURCEID_IDX      = 1 ;

	public static final String ASSIGNEDTO            = "ASSIGNEDTO" ;
		public static final int ASSIGNEDTO_IDX      = 2 ;

	public static final String FOOTPRINT             = "FOOTPRINT" ;
		public static final int FOOTPRINT_IDX      = 3 ;

	public static final String POWERCONSUMPTION      = "POWERCONSUMPTION" ;
		public static final int POWERCONSUMPTION_IDX      = 4 ;

	public static final String RACKUNITS             = "RACKUNITS" ;
		public static final int RACKUNITS_IDX      = 5 ;

	public static final String RACKUNITSINUSE        = "RACKUNITSINUSE" ;
		public static final int RACKUNITSINUSE_IDX      = 6 ;

}
