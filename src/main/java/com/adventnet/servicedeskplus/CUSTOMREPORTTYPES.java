package com.adventnet.servicedeskplus;

/**
 * Holds two columns: TYPE_ID at 1 and NAME at 2.
 */
public final class CUSTOMREPORTTYPES 
{
	private CUSTOMREPORTTYPES() {}
	/** Table Name **/
	public static final String TABLE="CustomReportTypes";

/**
 * This is the column <code>CustomReportTypes.TYPE_ID</code>.
 */
 public static final String TYPE_ID="TYPE_ID";
 
 public static final int TYPE_ID_IDX=1;
/**
 * This is the column <code>CustomReportTypes.NAME</code>.
 */
 public static final String NAME="NAME";
 
 public static final int NAME_IDX=2;
}
