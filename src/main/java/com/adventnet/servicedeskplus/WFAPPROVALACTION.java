/*
 * Names the WFApprovalAction table and its three columns with _IDX positions 1 to 3; its first
 * column, NOTIFICATIONACTIONID, has the same name as a column in WFNOTIFICATIONACTION.
 */
package com.adventnet.servicedeskplus;

public final class WFAPPROVALACTION 
{
	private WFAPPROVALACTION()
	{
	}
	public static final String TABLE = "WFApprovalAction";
	public static final String NOTIFICATIONACTIONID = "NOTIFICATIONACTIONID";
	public static final int NOTIFICATIONACTIONID_IDX = 1;
	public static final String APPROVAL_RULE_ID = "APPROVAL_RULE_ID";
	public static final int APPROVAL_RULE_ID_IDX = 2;
	public static final String LEVEL_NAME = "LEVEL_NAME";
	public static final int LEVEL_NAME_IDX = 3;
}
