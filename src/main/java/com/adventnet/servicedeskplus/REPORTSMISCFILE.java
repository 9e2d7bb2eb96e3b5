/*
 * Names the ReportsMiscFile table and its three columns: ID at index 1, FILEID at 2 and USERID at
 * 3.
 */
package com.adventnet.servicedeskplus;

public final class REPORTSMISCFILE 
{

	private REPORTSMISCFILE(){}

	public static final String TABLE = "ReportsMiscFile";

	public static final String ID = "ID";

	public static final int ID_IDX = 1;

	public static final String FILEID = "FILEID";

	public static final int FILEID_IDX = 2;

	public static final String USERID = "USERID";

	public static final int USERID_IDX = 3;

}
