package com.adventnet.servicedeskplus;

/**
 * Column constants for MaintenanceContract; positions run 1 to 19 without gaps.
 */
public final class MAINTENANCECONTRACT
{
	private MAINTENANCECONTRACT()
	{
	}

	// peoperty values

	public static final String TABLE = "MaintenanceContract";
	/**
	 * <p>
	 * Contract Primary key column
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String CONTRACTID = "CONTRACTID";
	/**
	 * CUSTOMCONTRACTID at 2 is a separate column from this key.
	 */
	public static final int CONTRACTID_IDX = 1;

	/**
	 * <p>
	 * Column which has the Amc Id
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String CUSTOMCONTRACTID = "CUSTOMCONTRACTID";
	public static final int CUSTOMCONTRACTID_IDX = 2;

	/**
	 * <p>
	 * Column which has the AMC name
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String CONTRACTNAME = "CONTRACTNAME";
	public static final int CONTRACTNAME_IDX = 3;

	/**
	 * <p>
	 * Column which has some comments
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String COMMENTS = "COMMENTS";
	public static final int COMMENTS_IDX = 4;

	/**
	 * <p>
	 * support details for the amc
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String SUPPORT = "SUPPORT";
	public static final int SUPPORT_IDX = 5;

	/**
	 * <p>
	 * Foreign key reference of vendors table which determines the maintenance
	 * vendor
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String MAINTENANCEVENDOR = "MAINTENANCEVENDOR";
	public static final int MAINTENANCEVENDOR_IDX = 6;
	/**
	 * <p>
	 * foreign key reference of category table
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String CATEGORYID = "CATEGORYID";
	public static final int CATEGORYID_IDX = 7;

	/**
	 * <p>
	 * Column which the number of days before the contract to be escalate
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String ESCALATEBEFORE = "ESCALATEBEFORE";
	/**
	 * ESCALATEBEFORE holds a count of days before the contract ends; with TODATE at 13 this gives
	 * the escalation date. For example, a TODATE of day 100 and an ESCALATEBEFORE of 10 give day
	 * 90.
	 */
	public static final int ESCALATEBEFORE_IDX = 8;

	/**
	 * <p>
	 * Column to who the contract to be escalated
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String ESCALATETOID = "ESCALATETOID";
	/**
	 * ESCALATETOID at 9 holds who is escalated to; the on or off flag is the separate ISESCALATED
	 * at 16.
	 */
	public static final int ESCALATETOID_IDX = 9;

	/**
	 * <p>
	 * Column which has the name of the Aaauser who creates the Amc
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String CREATEDBY = "CREATEDBY";
	public static final int CREATEDBY_IDX = 10;

	/**
	 * <p>
	 * Column which determines when the contract was created
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String CREATEDDATE = "CREATEDDATE";
	public static final int CREATEDDATE_IDX = 11;

	/**
	 * <p>
	 * Date from the contract is activated
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String FROMDATE = "FROMDATE";
	/**
	 * FROMDATE at 12 and TODATE at 13 bound the contract period.
	 */
	public static final int FROMDATE_IDX = 12;

	/**
	 * <p>
	 * Date to the contract is applicable
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String TODATE = "TODATE";
	public static final int TODATE_IDX = 13;

	/**
	 * <p>
	 * Column which has the total price of the contract
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String TOTALPRICE = "TOTALPRICE";
	public static final int TOTALPRICE_IDX = 14;

	/**
	 * <p>
	 * Column which has the status of the contract
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String STATUSID = "STATUSID";
	public static final int STATUSID_IDX = 15;

	/**
	 * <p>
	 * Column which determines whether escalate N number of days before the
	 * contract expires is activated
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String ISESCALATED = "ISESCALATED";
	public static final int ISESCALATED_IDX = 16;

	/**
	 * <p>
	 * Foreign key reference AMC table
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String ISRENEWED = "ISRENEWED";
	/**
	 * ISRENEWED, ISMAINCONTRACT and HELPDESKID take 17 to 19, after ISESCALATED at 16.
	 */
	public static final int ISRENEWED_IDX = 17;

	public static final String ISMAINCONTRACT = "ISMAINCONTRACT";
	public static final int ISMAINCONTRACT_IDX = 18;

	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 19;

}
