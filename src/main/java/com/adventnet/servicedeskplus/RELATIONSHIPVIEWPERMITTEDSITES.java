/*
 * Holds the table name RelationshipViewPermittedSites and three column names, ID, VIEWID and
 * SITEID, with indexes 1, 2 and 3.
 */
package com.adventnet.servicedeskplus;

public final class RELATIONSHIPVIEWPERMITTEDSITES 
{
	/**
	 * The private constructor means the class only holds constants.
	 */
	private RELATIONSHIPVIEWPERMITTEDSITES() {}

	public static final String TABLE                 = "RelationshipViewPermittedSites" ;

	public static final String ID                    = "ID" ;
		public static final int ID_IDX      = 1 ;

	public static final String VIEWID                = "VIEWID" ;
		public static final int VIEWID_IDX      = 2 ;

	public static final String SITEID                = "SITEID" ;
		public static final int SITEID_IDX      = 3 ;

}
