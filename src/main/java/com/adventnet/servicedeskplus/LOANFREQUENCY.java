package com.adventnet.servicedeskplus;

/**
 * Column constants for LoanFrequency; RESOURCEID is the key, so there is one row per resource.
 */
public final class LOANFREQUENCY
{
	private LOANFREQUENCY()
	{
	}

	// peoperty values

	public static final String TABLE = "LoanFrequency";
	/**
	 * <p>
	 * Primary Key Column
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String RESOURCEID = "RESOURCEID";
	public static final int RESOURCEID_IDX = 1;

	/**
	 * <p>
	 * Column which determines the frequency the resource has been materialized
	 * in Loan
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String LOANFREQUENCY = "LOANFREQUENCY";
	/**
	 * This column constant shares its name with the enclosing class.
	 */
	public static final int LOANFREQUENCY_IDX = 2;

	/**
	 * <p>
	 * Column which determines the total days the resource has been Loaned
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String DAYSLOANED = "DAYSLOANED";
	public static final int DAYSLOANED_IDX = 3;

}
