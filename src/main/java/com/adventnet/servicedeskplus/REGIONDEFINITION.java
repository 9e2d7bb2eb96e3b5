/*
 * Holds the table name RegionDefinition and four column names as string constants, each paired
 * with an int index from 1 to 4.
 */
package com.adventnet.servicedeskplus;

public final class REGIONDEFINITION 
{
	private REGIONDEFINITION() {}

	public static final String TABLE                 = "RegionDefinition" ;

	/**
	 * REGIONID is index 1 here but index 4 in REGIONROLETOUSERMAPPING.
	 */
	public static final String REGIONID              = "REGIONID" ;
		public static final int REGIONID_IDX      = 1 ;

	public static final String REGIONNAME            = "REGIONNAME" ;
		public static final int REGIONNAME_IDX      = 2 ;

	public static final String REGIONDESC            = "REGIONDESC" ;
		public static final int REGIONDESC_IDX      = 3 ;

	public static final String ISDELETED             = "ISDELETED" ;
		public static final int ISDELETED_IDX      = 4 ;

}
