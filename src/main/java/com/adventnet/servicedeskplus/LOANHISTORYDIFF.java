package com.adventnet.servicedeskplus;

/**
 * Column constants for LoanHistoryDiff; positions 1 to 5.
 */
public final class LOANHISTORYDIFF
{
	private LOANHISTORYDIFF()
	{
	}

	// peoperty values

	public static final String TABLE = "LoanHistoryDiff";
	/**
	 * <p>
	 * Primary key Column
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String HISTORYDIFFID = "HISTORYDIFFID";
	public static final int HISTORYDIFFID_IDX = 1;

	/**
	 * <p>
	 * The reference to the HistoryDetails Table, which stores the DiffrenceId
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String HISTORYID = "HISTORYID";
	public static final int HISTORYID_IDX = 2;

	/**
	 * <p>
	 * The columnName of the Loan Table which got diffrences in the timeLine
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String COLUMNNAME = "COLUMNNAME";
	public static final int COLUMNNAME_IDX = 3;

	/**
	 * <p>
	 * The value of the column change in the timeLine
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String CURRENT_VALUE = "CURRENT_VALUE";
	/**
	 * CURRENT_VALUE is 4 and PREV_VALUE is 5 here, the reverse of LifecycleHistoryDiff and
	 * MaintenanceHistoryDiff, so these indexes cannot be shared between the classes.
	 */
	public static final int CURRENT_VALUE_IDX = 4;

	/**
	 * <p>
	 * The previous values of the column change in the timeLine
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String PREV_VALUE = "PREV_VALUE";
	public static final int PREV_VALUE_IDX = 5;
}
