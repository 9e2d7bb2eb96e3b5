package com.adventnet.servicedeskplus;

/**
 * Column constants for LoanHistory; positions 1 to 7.
 */
public final class LOANHISTORY
{
	private LOANHISTORY()
	{
	}

	// peoperty values

	public static final String TABLE = "LoanHistory";
	/**
	 * <p>
	 * LOANHISTORY table primary key column
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String HISTORYID = "HISTORYID";
	public static final int HISTORYID_IDX = 1;

	/**
	 * <p>
	 * Foreign key reference of Loan table
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String LOANID = "LOANID";
	public static final int LOANID_IDX = 2;

	/**
	 * <p>
	 * operation done on the loan
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String OPERATION = "OPERATION";
	/**
	 * OPERATION sits at 3 here, before the owner and time, unlike LifecycleHistory where it is 5.
	 */
	public static final int OPERATION_IDX = 3;

	/**
	 * <p>
	 * the user who made the changes on the loan
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String OPERATIONOWNERID = "OPERATIONOWNERID";
	public static final int OPERATIONOWNERID_IDX = 4;

	/**
	 * <p>
	 * Foreign key reference of IntegrationKeys table
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String INTEGRATIONKEYID = "INTEGRATIONKEYID";
	/**
	 * INTEGRATIONKEYID at 5 pushes OPERATIONTIME to 6; LifecycleHistory has no such column.
	 */
	public static final int INTEGRATIONKEYID_IDX = 5;

	/**
	 * <p>
	 * the time at which the changes took place
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String OPERATIONTIME = "OPERATIONTIME";
	public static final int OPERATIONTIME_IDX = 6;

	/**
	 * <p>
	 * Column which has the description about the operation done on the loan
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 7;
}
