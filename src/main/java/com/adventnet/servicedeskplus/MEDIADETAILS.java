/*
 * Constants for the MediaDetails table: its name and eight column names, each with a 1-based
 * position index from MEDIAID at 1 to HELPDESKID at 8.
 */
package com.adventnet.servicedeskplus;

//Table Definition for MEDIADETAILS table
public final class MEDIADETAILS
{
	private MEDIADETAILS()
	{
	}


	/**
	 * TABLE and the column fields are static final and set from literals, so Java copies their
	 * values into any class that uses them. Those classes must be recompiled if a value here
	 * changes.
	 */
	public static final String TABLE = "MediaDetails";

	// Fields 

	public static final String MEDIAID = "MEDIAID";
	public static final int MEDIAID_IDX = 1;
	public static final String FILEID = "FILEID";
	public static final int FILEID_IDX = 2;
	public static final String ISDELETED = "ISDELETED";
	public static final int ISDELETED_IDX = 3;
	public static final String ADDEDBY = "ADDEDBY";
	public static final int ADDEDBY_IDX = 4;
	public static final String ADDEDON = "ADDEDON";
	public static final int ADDEDON_IDX = 5;
	public static final String MODULE = "MODULE";
	public static final int MODULE_IDX = 6;
	public static final String IS_ENTITY_ASSOCIATED = "IS_ENTITY_ASSOCIATED";
	public static final int IS_ENTITY_ASSOCIATED_IDX = 7;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 8;

}
