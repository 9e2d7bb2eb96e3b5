/*
 * Holds the table name RegionRoleToUserMapping and five column names as string constants, each
 * paired with an int index counting 1 to 5.
 */
package com.adventnet.servicedeskplus;

public final class REGIONROLETOUSERMAPPING 
{
	private REGIONROLETOUSERMAPPING() {}

	public static final String TABLE                 = "RegionRoleToUserMapping" ;

	public static final String MAPPINGID             = "MAPPINGID" ;
		public static final int MAPPINGID_IDX      = 1 ;

	/**
	 * ORGROLEID, USERID and REGIONID take indexes 2 to 4, between MAPPINGID and HELPDESKID.
	 */
	public static final String ORGROLEID             = "ORGROLEID" ;
		public static final int ORGROLEID_IDX      = 2 ;

	public static final String USERID                = "USERID" ;
		public static final int USERID_IDX      = 3 ;

	public static final String REGIONID              = "REGIONID" ;
		public static final int REGIONID_IDX      = 4 ;

	public static final String HELPDESKID            = "HELPDESKID" ;
		public static final int HELPDESKID_IDX      = 5 ;

}
