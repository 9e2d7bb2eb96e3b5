/*
 * Declares the MiscellaneousFiles table name and seven column names as constants with 1-based
 * positions, from ID at 1 through HELPDESKID at 7.
 */
package com.adventnet.servicedeskplus;

//Table Definition for MISCELLANEOUSFILES table
public final class MISCELLANEOUSFILES
{
	private MISCELLANEOUSFILES()
	{
	}


	public static final String TABLE = "MiscellaneousFiles";

	// Fields 

	public static final String ID = "ID";
	public static final int ID_IDX = 1;
	public static final String FILEID = "FILEID";
	public static final int FILEID_IDX = 2;
	public static final String ADDEDBY = "ADDEDBY";
	public static final int ADDEDBY_IDX = 3;
	public static final String ADDEDON = "ADDEDON";
	public static final int ADDEDON_IDX = 4;
	public static final String MODULE = "MODULE";
	/**
	 * FILEID, ADDEDBY, ADDEDON, MODULE and HELPDESKID also appear in MEDIADETAILS. Only FILEID
	 * keeps the same position (2); the rest sit one lower here, for example MODULE is 5 here and 6
	 * there.
	 */
	public static final int MODULE_IDX = 5;
	public static final String EXPIRYTIME = "EXPIRYTIME";
	public static final int EXPIRYTIME_IDX = 6;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 7;

}
