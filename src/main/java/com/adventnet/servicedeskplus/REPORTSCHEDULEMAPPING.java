/*
 * Names the ReportScheduleMapping table and four columns with indexes 1 to 4; TASKID and REPORTID
 * share their names with columns declared for other tables in this package.
 */
package com.adventnet.servicedeskplus;

public final class REPORTSCHEDULEMAPPING 
{

	private REPORTSCHEDULEMAPPING(){}

	public static final String TABLE = "ReportScheduleMapping";

	public static final String REPORTSCHEDULEMAPPINGID = "REPORTSCHEDULEMAPPINGID";

	public static final int REPORTSCHEDULEMAPPINGID_IDX = 1;

	public static final String TASKID = "TASKID";

	public static final int TASKID_IDX = 2;

	public static final String REPORTID = "REPORTID";

	public static final int REPORTID_IDX = 3;

	public static final String HELPDESKID = "HELPDESKID";

	public static final int HELPDESKID_IDX = 4;

}
