package com.adventnet.servicedeskplus;

/**
 * Column constants for MaintenanceDetails; positions 1 to 9 follow field order.
 */
public final class MAINTENANCEDETAILS
{
	private MAINTENANCEDETAILS()
	{
	}

	// peoperty values

	public static final String TABLE = "MaintenanceDetails";
	/**
	 * <p>
	 * MaintenanceDetails primary key column
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String MAINTENANCEID = "MAINTENANCEID";
	public static final int MAINTENANCEID_IDX = 1;

	/**
	 * <p>
	 * column which determines the title of the maintenance
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String TITLE = "TITLE";
	public static final int TITLE_IDX = 2;

	/**
	 * <p>
	 * Foreign key reference from AaaUser table which Stores the User details
	 * who has created Maintenance
	 * <p>
	 * </p>
	 */
	public static final String CREATEDBY = "CREATEDBY";
	public static final int CREATEDBY_IDX = 3;

	/**
	 * <p>
	 * Column which determines when the Maintenance was Created
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String CREATEDTIME = "CREATEDTIME";
	public static final int CREATEDTIME_IDX = 4;

	/**
	 * <p>
	 * Foreign Key references the id of the Module Table which used for
	 * determine information about the module.
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String MODULEID = "MODULEID";
	public static final int MODULEID_IDX = 5;

	/**
	 * <p>
	 * Column which determins the description about the Maintenance
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 6;

	/**
	 * <p>
	 * Column which determines the state of Maintenance, whether it is in draft
	 * mode or publish mode
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String STATE = "STATE";
	/**
	 * STATE and ISDELETED are separate columns at 7 and 8, so deletion is held apart from the
	 * draft or publish state.
	 */
	public static final int STATE_IDX = 7;

	/**
	 * <p>
	 * Column which determines the whether the Maintenance is deleted.
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String ISDELETED = "ISDELETED";
	public static final int ISDELETED_IDX = 8;

	/**
	 * HELPDESKID at 9 has no description; it is 6 in MailConfig and 19 in MaintenanceContract.
	 */
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 9;
}
