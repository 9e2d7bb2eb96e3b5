/*
 * Holds the table name RelationshipViewData and seven column names as string constants, each
 * paired with an int index counting 1 to 7 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class RELATIONSHIPVIEWDATA 
{
	private RELATIONSHIPVIEWDATA() {}

	public static final String TABLE                 = "RelationshipViewData" ;

	public static final String ID                    = "ID" ;
		public static final int ID_IDX      = 1 ;

	/**
	 * VIEWID is index 2, as it is in RELATIONSHIPVIEWPERMITTEDSITES.
	 */
	public static final String VIEWID                = "VIEWID" ;
		public static final int VIEWID_IDX      = 2 ;

	public static final String CIID                  = "CIID" ;
		public static final int CIID_IDX      = 3 ;

	public static final String DATA                  = "DATA" ;
		public static final int DATA_IDX      = 4 ;

	public static final String ISEXPANDED            = "ISEXPANDED" ;
		public static final int ISEXPANDED_IDX      = 5 ;

	/**
	 * Unlike most sibling classes, this one declares no HELPDESKID; RELATIONSHIPID at 7 is the
	 * last index.
	 */
	public static final String PARENTCIID            = "PARENTCIID" ;
		public static final int PARENTCIID_IDX      = 6 ;

	public static final String RELATIONSHIPID        = "RELATIONSHIPID" ;
		public static final int RELATIONSHIPID_IDX      = 7 ;

}
