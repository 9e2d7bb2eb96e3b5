package com.adventnet.servicedeskplus;

/**
 * Column constants for LifecycleHistory; positions 1 to 6 follow field order.
 */
public final class LIFECYCLEHISTORY
{
	private LIFECYCLEHISTORY()
	{
	}

	// peoperty values

	public static final String TABLE = "LifecycleHistory";
	/**
	 * <p>
	 * LIFECYCLEHISTORY table primary key column
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String HISTORYID = "HISTORYID";
	/**
	 * The name string and its _IDX value go together; changing one without the other makes them
	 * refer to different columns.
	 */
	public static final int HISTORYID_IDX = 1;

	/**
	 * <p>
	 * Foreign key reference of LifeCycle table
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String LIFECYCLEID = "LIFECYCLEID";
	public static final int LIFECYCLEID_IDX = 2;

	/**
	 * <p>
	 * Foreign key reference of of AaaUser table
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String OPERATIONOWNERID = "OPERATIONOWNERID";
	public static final int OPERATIONOWNERID_IDX = 3;

	/**
	 * <p>
	 * Column which determines the time of the operation
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String OPERATIONTIME = "OPERATIONTIME";
	public static final int OPERATIONTIME_IDX = 4;

	/**
	 * <p>
	 * Column which determines the operation type
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String OPERATION = "OPERATION";
	/**
	 * OPERATION is position 5 here but 3 in LoanHistory and 7 in MaintenanceHistory.
	 */
	public static final int OPERATION_IDX = 5;

	/**
	 * <p>
	 * Column which determines the details about the operation
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String DETAILS = "DETAILS";
	public static final int DETAILS_IDX = 6;
}
