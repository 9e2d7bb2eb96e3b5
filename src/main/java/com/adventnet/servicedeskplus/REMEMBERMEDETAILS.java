/*
 * Holds the table name RememberMeDetails and eleven column names as string constants, each paired
 * with an int index. The indexes run from 1 to 11 in declaration order without gaps. The class
 * holds only these names and never any row values.
 */
package com.adventnet.servicedeskplus;

public final class REMEMBERMEDETAILS 
{
	private REMEMBERMEDETAILS() {}

	public static final String TABLE                 = "RememberMeDetails" ;

	public static final String REMEMBERMEID          = "REMEMBERMEID" ;
		public static final int REMEMBERMEID_IDX      = 1 ;

	public static final String USERID                = "USERID" ;
		public static final int USERID_IDX      = 2 ;

	public static final String USERUNIQUEID          = "USERUNIQUEID" ;
		public static final int USERUNIQUEID_IDX      = 3 ;

	public static final String AUTHTOKENID           = "AUTHTOKENID" ;
		public static final int AUTHTOKENID_IDX      = 4 ;

	/**
	 * AUTHTOKEN is only a column-name string; AUTHTOKENID comes before it at index 4, and it takes
	 * index 5.
	 */
	public static final String AUTHTOKEN             = "AUTHTOKEN" ;
		public static final int AUTHTOKEN_IDX      = 5 ;

	public static final String CREATEDTIME           = "CREATEDTIME" ;
		public static final int CREATEDTIME_IDX      = 6 ;

	public static final String LASTAUTHENTICATEDTIME = "LASTAUTHENTICATEDTIME" ;
		public static final int LASTAUTHENTICATEDTIME_IDX      = 7 ;

	public static final String IPADDRESS             = "IPADDRESS" ;
		public static final int IPADDRESS_IDX      = 8 ;

	public static final String USERAGENT             = "USERAGENT" ;
		public static final int USERAGENT_IDX      = 9 ;

	public static final String ISVALID               = "ISVALID" ;
		public static final int ISVALID_IDX      = 10 ;

	/**
	 * AUTHENTICATION_TYPE is last at 11; the class declares no HELPDESKID.
	 */
	public static final String AUTHENTICATION_TYPE   = "AUTHENTICATION_TYPE" ;
		public static final int AUTHENTICATION_TYPE_IDX      = 11 ;

}
