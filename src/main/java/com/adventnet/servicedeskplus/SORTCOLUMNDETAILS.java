/*
 * Declares the SortColumnDetails table name and six column names at positions 1 to 6, placing
 * VIEWID, USERID and COLUMNID before an ISASCENDING column. Like its neighbours, it is a final,
 * non-instantiable holder of static constants.
 */
package com.adventnet.servicedeskplus;

public final class SORTCOLUMNDETAILS
{
	private SORTCOLUMNDETAILS()
	{
	}

	public static final String TABLE="SortColumnDetails";

	public static final String SORTCOLUMNID  ="SORTCOLUMNID";
	public static final int SORTCOLUMNID_IDX=1;

	public static final String VIEWID  ="VIEWID";
	public static final int VIEWID_IDX=2;

	public static final String USERID  ="USERID";
	public static final int USERID_IDX=3;

	public static final String COLUMNID  ="COLUMNID";
	public static final int COLUMNID_IDX=4;

	public static final String ISASCENDING  ="ISASCENDING";
	public static final int ISASCENDING_IDX=5;

	public static final String HELPDESKID  ="HELPDESKID";
	public static final int HELPDESKID_IDX=6;

}
