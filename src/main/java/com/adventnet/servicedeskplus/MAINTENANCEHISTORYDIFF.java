package com.adventnet.servicedeskplus;

/**
 * Column constants for MaintenanceHistoryDiff; positions 1 to 7.
 */
public final class MAINTENANCEHISTORYDIFF
{
	private MAINTENANCEHISTORYDIFF()
	{
	}

	// peoperty values

	public static final String TABLE = "MaintenanceHistoryDiff";
	/**
	 * <p>
	 * Primary Key Column of MAINTAINCEHISTORYDIFF
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String HISTORYDIFFID = "HISTORYDIFFID";
	public static final int HISTORYDIFFID_IDX = 1;

	/**
	 * <p>
	 * Foreign Key to Maintaince History table
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String HISTORYID = "HISTORYID";
	public static final int HISTORYID_IDX = 2;

	/**
	 * <p>
	 * Column which has the details about the ColumnName
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String COLUMNNAME = "COLUMNNAME";
	public static final int COLUMNNAME_IDX = 3;

	/**
	 * <p>
	 * The Previous value of the Column
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String PREV_VALUE = "PREV_VALUE";
	/**
	 * PREV_VALUE at 4 and CURRENT_VALUE at 5 match LifecycleHistoryDiff, not LoanHistoryDiff.
	 */
	public static final int PREV_VALUE_IDX = 4;

	/**
	 * <p>
	 * The current values of the column
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String CURRENT_VALUE = "CURRENT_VALUE";
	public static final int CURRENT_VALUE_IDX = 5;

	/**
	 * <p>
	 * The Previous encrypted value of the Column
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String PREV_ENCRYPTED_VALUE = "PREV_ENCRYPTED_VALUE";
	/**
	 * Each plain value column has an encrypted twin: PREV_VALUE at 4 pairs with
	 * PREV_ENCRYPTED_VALUE at 6, and CURRENT_VALUE at 5 with CURRENT_ENCRYPTED_VALUE at 7.
	 */
	public static final int PREV_ENCRYPTED_VALUE_IDX = 6;

	/**
	 * <p>
	 * The current encrypted value of the column
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String CURRENT_ENCRYPTED_VALUE = "CURRENT_ENCRYPTED_VALUE";
	public static final int CURRENT_ENCRYPTED_VALUE_IDX = 7;

}
