/*
 * Holds the table name RDTDefinition and two column names: TYPE_ID at index 1 and TYPE_NAME at
 * index 2.
 */
package com.adventnet.servicedeskplus;

public final class RDTDEFINITION 
{
	private RDTDEFINITION() {}

	public static final String TABLE                 = "RDTDefinition" ;

	public static final String TYPE_ID               = "TYPE_ID" ;
		public static final int TYPE_ID_IDX      = 1 ;

	public static final String TYPE_NAME             = "TYPE_NAME" ;
		public static final int TYPE_NAME_IDX      = 2 ;

}
