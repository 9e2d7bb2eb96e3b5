package com.adventnet.servicedeskplus;

/**
 * Column constants for LoanResources; each row links one LOANID to one RESOURCEID, positions 1 to
 * 8.
 */
public final class LOANRESOURCES
{
	private LOANRESOURCES()
	{
	}

	// peoperty values

	public static final String TABLE = "LoanResources";
	/**
	 * <p>
	 * LOANRESOURCES primary key column
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String LOANRESOURCEID = "LOANRESOURCEID";
	public static final int LOANRESOURCEID_IDX = 1;

	/**
	 * <p>
	 * foreign key reference from Loan Table
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String LOANID = "LOANID";
	public static final int LOANID_IDX = 2;

	/**
	 * <p>
	 * foreign key reference from Resources Table
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String RESOURCEID = "RESOURCEID";
	public static final int RESOURCEID_IDX = 3;

	/**
	 * <p>
	 * Actual Start-Ttime of single resource
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String STARTTIME = "STARTTIME";
	/**
	 * STARTTIME and ENDTIME here are per resource, kept apart from the loan-wide times in Loan.
	 */
	public static final int STARTTIME_IDX = 4;

	/**
	 * <p>
	 * Actual End-Time of Single resource
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String ENDTIME = "ENDTIME";
	public static final int ENDTIME_IDX = 5;

	/**
	 * <p>
	 * the loan comment of single resource
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String COMMENTS = "COMMENTS";
	public static final int COMMENTS_IDX = 6;

	/**
	 * <p>
	 * Column which Determines single resource is returned or not
	 * <p>
	 * </p>
	 */

	public static final String ISRETURNED = "ISRETURNED";
	/**
	 * ISRETURNED and ISESCALATED track each resource on its own; Loan keeps its own ISESCALATED at
	 * 11.
	 */
	public static final int ISRETURNED_IDX = 7;

	/**
	 * <p>
	 * Column which Determines loan to be escalated depends on Return date depends on single resource
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String ISESCALATED = "ISESCALATED";
	public static final int ISESCALATED_IDX = 8;
}
