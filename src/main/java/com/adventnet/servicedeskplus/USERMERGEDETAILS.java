/*
 * Names the UserMergeDetails table and its seven columns as constants, each with a 1-based index
 * matching its declared position.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>UserMergeDetails</b> table
*/
public final class USERMERGEDETAILS
{
	/**
	 * The private constructor prevents instantiation, so callers use the static fields directly.
	 */
	private USERMERGEDETAILS()
	{
	}
	
	public static final String TABLE = "UserMergeDetails";
	public static final String MERGEID = "MERGEID";
	public static final int MERGEID_IDX = 1;
	public static final String STATUS = "STATUS";
	public static final int STATUS_IDX = 2;
	public static final String INITIATOR = "INITIATOR";
	public static final int INITIATOR_IDX = 3;
	public static final String INITIATION_TIME = "INITIATION_TIME";
	public static final int INITIATION_TIME_IDX = 4;
	public static final String ERRORLOGID = "ERRORLOGID";
	/**
	 * ERRORLOGID, at index 5, uses the same column name as the one declared for
	 * UserOpNotification.
	 */
	public static final int ERRORLOGID_IDX = 5;
	public static final String MERGEDATA = "MERGEDATA";
	public static final int MERGEDATA_IDX = 6;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 7;
}
