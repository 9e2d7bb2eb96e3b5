/*
 * Declares the StaticGroup table name and its two column names, GROUPID at 1 and RESOURCEID at 2.
 */
package com.adventnet.servicedeskplus;

public final class STATICGROUP
{
	private STATICGROUP()
	{
	}

	public static final String TABLE="StaticGroup";

	public static final String GROUPID  ="GROUPID";
	public static final int GROUPID_IDX=1;

	public static final String RESOURCEID  ="RESOURCEID";
	public static final int RESOURCEID_IDX=2;

}
