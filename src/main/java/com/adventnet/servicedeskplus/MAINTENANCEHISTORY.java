package com.adventnet.servicedeskplus;

/**
 * Column constants for MaintenanceHistory; positions 1 to 7.
 */
public final class MAINTENANCEHISTORY
{
	private MAINTENANCEHISTORY()
	{
	}

	// peoperty values

	public static final String TABLE = "MaintenanceHistory";
	/**
	 * <p>
	 * MAINTAINCEHISTORY Primary Key Column
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String HISTORYID = "HISTORYID";
	public static final int HISTORYID_IDX = 1;

	/**
	 * <p>
	 * Reference to Primary Key in Maintaince Table
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String MAINTENANCEID = "MAINTENANCEID";
	public static final int MAINTENANCEID_IDX = 2;

	/**
	 * <p>
	 * The user who made changes to Maintainance
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String OPERATIONOWNERID = "OPERATIONOWNERID";
	/**
	 * OPERATIONOWNERID, INTEGRATIONKEYID and OPERATIONTIME run 3, 4 and 5, one lower than in
	 * LoanHistory.
	 */
	public static final int OPERATIONOWNERID_IDX = 3;

	/**
	 * <p>
	 * reference to Keys Id inside Integration
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String INTEGRATIONKEYID = "INTEGRATIONKEYID";
	public static final int INTEGRATIONKEYID_IDX = 4;

	/**
	 * <p>
	 * The time at which the changes was made to the Maintenance
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String OPERATIONTIME = "OPERATIONTIME";
	public static final int OPERATIONTIME_IDX = 5;

	/**
	 * <p>
	 * The description about the changes made on the Maintenance
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 6;

	/**
	 * <p>
	 * The operation(Edit,Abstract)
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String OPERATION = "OPERATION";
	/**
	 * OPERATION is last at 7 here, after DESCRIPTION; LoanHistory places it at 3, so the two
	 * layouts are not interchangeable.
	 */
	public static final int OPERATION_IDX = 7;
}
