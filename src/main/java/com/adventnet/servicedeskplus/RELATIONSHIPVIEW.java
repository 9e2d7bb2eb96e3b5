/*
 * Holds the table name RelationshipView and ten column names as string constants. Each name is
 * followed by an int index, and the indexes run from 1 to 10 in declaration order with no gaps.
 * Apart from these constants, the class has only a private constructor.
 */
package com.adventnet.servicedeskplus;

public final class RELATIONSHIPVIEW 
{
	private RELATIONSHIPVIEW() {}

	public static final String TABLE                 = "RelationshipView" ;

	/**
	 * RELATIONSHIPVIEWDATA and RELATIONSHIPVIEWPERMITTEDSITES also declare ID at index 1, so the
	 * bare string ID is the same in all three classes.
	 */
	public static final String ID                    = "ID" ;
		public static final int ID_IDX      = 1 ;

	public static final String NAME                  = "NAME" ;
		public static final int NAME_IDX      = 2 ;

	public static final String BASECIID              = "BASECIID" ;
		public static final int BASECIID_IDX      = 3 ;

	public static final String DESCRIPTION           = "DESCRIPTION" ;
		public static final int DESCRIPTION_IDX      = 4 ;

	public static final String CREATEDBY             = "CREATEDBY" ;
		public static final int CREATEDBY_IDX      = 5 ;

	public static final String VISIBILITY            = "VISIBILITY" ;
		public static final int VISIBILITY_IDX      = 6 ;

	public static final String ISEDITABLE            = "ISEDITABLE" ;
		public static final int ISEDITABLE_IDX      = 7 ;

	public static final String LASTEDITEDBY          = "LASTEDITEDBY" ;
		public static final int LASTEDITEDBY_IDX      = 8 ;

	public static final String LASTEDITEDAT          = "LASTEDITEDAT" ;
		public static final int LASTEDITEDAT_IDX      = 9 ;

	public static final String HELPDESKID            = "HELPDESKID" ;
		public static final int HELPDESKID_IDX      = 10 ;

}
