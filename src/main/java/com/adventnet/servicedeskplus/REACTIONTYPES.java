/*
 * Holds the table name ReactionTypes and two column names: TYPEID at index 1 and TYPENAME at index
 * 2.
 */
package com.adventnet.servicedeskplus;

public final class REACTIONTYPES 
{
	private REACTIONTYPES() {}

	public static final String TABLE                 = "ReactionTypes" ;

	public static final String TYPEID                = "TYPEID" ;
		public static final int TYPEID_IDX      = 1 ;

	public static final String TYPENAME              = "TYPENAME" ;
		public static final int TYPENAME_IDX      = 2 ;

}
