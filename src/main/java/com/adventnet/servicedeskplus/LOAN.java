package com.adventnet.servicedeskplus;

/**
 * Column constants for Loan; positions run 1 to 15 without gaps.
 */
public final class LOAN
{
	private LOAN()
	{
	}

	// peoperty values

	public static final String TABLE = "Loan";
	/**
	 * <p>
	 * LOAN primary key column
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String LOANID = "LOANID";
	/**
	 * LOANCUSTOMID at 2 is a separate column from this key.
	 */
	public static final int LOANID_IDX = 1;

	/**
	 * <p>
	 * Column which determines the LoanID
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String LOANCUSTOMID = "LOANCUSTOMID";
	public static final int LOANCUSTOMID_IDX = 2;

	/**
	 * <p>
	 * Foreign key reference from AaaUser table which determines the user using
	 * the resource
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String USERID = "USERID";
	public static final int USERID_IDX = 3;

	/**
	 * <p>
	 * Foreign key reference from Department table which determines the Loaning
	 * Department of the resource
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String DEPTID = "DEPTID";
	public static final int DEPTID_IDX = 4;

	/**
	 * <p>
	 * Foreign key reference from Site table which determines the site of the
	 * resource
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String SITEID = "SITEID";
	public static final int SITEID_IDX = 5;

	/**
	 * <p>
	 * Column which determines the start date and time of the Loan
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String STARTTIME = "STARTTIME";
	public static final int STARTTIME_IDX = 6;

	/**
	 * <p>
	 * Column which determines expected loan Return Time
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String ENDTIME = "ENDTIME";
	/**
	 * Positions 6 to 9 hold the four loan times in order: start, expected end, extended end,
	 * actual return.
	 */
	public static final int ENDTIME_IDX = 7;

	/**
	 * <p>
	 * Column which determines expected loan a New Return Time after Extend
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String EXTENDEDTO = "EXTENDEDTO";
	public static final int EXTENDEDTO_IDX = 8;

	/**
	 * <p>
	 * Column which determines actual loan Return Time
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String RETURNEDON = "RETURNEDON";
	public static final int RETURNEDON_IDX = 9;

	/**
	 * <p>
	 * Column which determines whether the loan is in Active, Invalid, Inventory
	 * , Assigned, Scrapped , Inuse status
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String STATUS = "STATUS";
	public static final int STATUS_IDX = 10;

	/**
	 * <p>
	 * Columnwhich determines loan to be escalate depends on return Date
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String ISESCALATED = "ISESCALATED";
	/**
	 * ISESCALATED also exists per resource in LoanResources at position 8; here it is 11 and
	 * covers the whole loan.
	 */
	public static final int ISESCALATED_IDX = 11;

	/**
	 * <p>
	 * foreign key reference from AaaUser Table who created the loan
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String CREATEDBY = "CREATEDBY";
	public static final int CREATEDBY_IDX = 12;

	/**
	 * <p>
	 * Column which determines when the loan was created
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String CREATEDON = "CREATEDON";
	public static final int CREATEDON_IDX = 13;

	/**
	 * <p>
	 * Column which determines the comments of the loan
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String COMMENTS = "COMMENTS";
	public static final int COMMENTS_IDX = 14;

	/**
	 * HELPDESKID is the last column at 15 and has no description; the same name sits at other
	 * positions in other tables, such as 2 in LoanConfigValue and 6 in MailConfig.
	 */
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 15;
}
