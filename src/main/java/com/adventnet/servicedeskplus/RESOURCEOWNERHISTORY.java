/*
 * Names the ResourceOwnerHistory table and its thirteen columns as string constants, each paired
 * with an index from 1 to 13 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class RESOURCEOWNERHISTORY 
{

	private RESOURCEOWNERHISTORY(){}

	public static final String TABLE = "ResourceOwnerHistory";

	/**
	 * RESOURCEID is index 1 and RESOURCEOWNERID index 2 here, the reverse of ResourceOwner, so an
	 * index from one class must not be used against the other table.
	 */
	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 1;

	public static final String RESOURCEOWNERID = "RESOURCEOWNERID";

	public static final int RESOURCEOWNERID_IDX = 2;

	public static final String STATEHISTORYID = "STATEHISTORYID";

	public static final int STATEHISTORYID_IDX = 3;

	public static final String STARTTIME = "STARTTIME";

	public static final int STARTTIME_IDX = 4;

	public static final String ENDTIME = "ENDTIME";

	public static final int ENDTIME_IDX = 5;

	public static final String TASKUSERID = "TASKUSERID";

	public static final int TASKUSERID_IDX = 6;

	public static final String ISLEASED = "ISLEASED";

	public static final int ISLEASED_IDX = 7;

	/**
	 * USERID and DEPTID sit at indexes 8 and 9 here but at 3 and 4 in ResourceOwner.
	 */
	public static final String USERID = "USERID";

	public static final int USERID_IDX = 8;

	public static final String DEPTID = "DEPTID";

	public static final int DEPTID_IDX = 9;

	public static final String DEPTNAME = "DEPTNAME";

	public static final int DEPTNAME_IDX = 10;

	public static final String COMMENTS = "COMMENTS";

	public static final int COMMENTS_IDX = 11;

	public static final String ASSIGNNOTIFICATIONID = "ASSIGNNOTIFICATIONID";

	public static final int ASSIGNNOTIFICATIONID_IDX = 12;

	public static final String DEASSIGNNOTIFICATIONID = "DEASSIGNNOTIFICATIONID";

	public static final int DEASSIGNNOTIFICATIONID_IDX = 13;

}
