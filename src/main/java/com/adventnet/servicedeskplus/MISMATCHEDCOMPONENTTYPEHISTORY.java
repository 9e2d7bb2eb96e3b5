/*
 * Constants for the MismatchedComponentTypeHistory table name and its eight columns, each paired
 * with its 1-based position.
 */
package com.adventnet.servicedeskplus;

//Table Definition for MISMATCHEDCOMPONENTTYPEHISTORY table
public final class MISMATCHEDCOMPONENTTYPEHISTORY
{
	private MISMATCHEDCOMPONENTTYPEHISTORY()
	{
	}


	public static final String TABLE = "MismatchedComponentTypeHistory";

	// Fields 

	public static final String ID = "ID";
	/**
	 * ID at 1 opens the sequence, and the indexes rise by one per declared column with no gaps.
	 */
	public static final int ID_IDX = 1;
	public static final String RESOURCENAME = "RESOURCENAME";
	public static final int RESOURCENAME_IDX = 2;
	public static final String COMPONENTNAME = "COMPONENTNAME";
	public static final int COMPONENTNAME_IDX = 3;
	public static final String SCANNEDCOMPONENTTYPENAME = "SCANNEDCOMPONENTTYPENAME";
	public static final int SCANNEDCOMPONENTTYPENAME_IDX = 4;
	public static final String OLDCOMPONENTTYPENAME = "OLDCOMPONENTTYPENAME";
	public static final int OLDCOMPONENTTYPENAME_IDX = 5;
	public static final String ISHIDDEN = "ISHIDDEN";
	public static final int ISHIDDEN_IDX = 6;
	public static final String COMMENTS = "COMMENTS";
	public static final int COMMENTS_IDX = 7;
	public static final String HELPDESKID = "HELPDESKID";
	/**
	 * HELPDESKID ends the run at 8. The same column name is declared in MEDIADETAILS, MENUACTION,
	 * MISCELLANEOUSFILES and MOBILEAPPLICATIONS, each at its own position.
	 */
	public static final int HELPDESKID_IDX = 8;

}
