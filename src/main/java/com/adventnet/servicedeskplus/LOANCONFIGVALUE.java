package com.adventnet.servicedeskplus;

/**
 * Column constants for LoanConfigValue; three columns at positions 1 to 3.
 */
public final class LOANCONFIGVALUE
{
	private LOANCONFIGVALUE()
	{
	}

	// peoperty values

	public static final String TABLE = "LoanConfigValue";
	/**
	 * <p>
	 * Primary Key Column
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String LOANCONFIGID = "LOANCONFIGID";
	public static final int LOANCONFIGID_IDX = 1;

	/**
	 * <p>
	 * Column which determines the helpDeskTeamId.
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String HELPDESKID = "HELPDESKID";
	/**
	 * HELPDESKID is position 2 here but 15 in Loan.
	 */
	public static final int HELPDESKID_IDX = 2;

	/**
	 * <p>
	 * Column which determines the custom_loan_id
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String CUSTOMLOANID = "CUSTOMLOANID";
	public static final int CUSTOMLOANID_IDX = 3;

}
