package com.adventnet.servicedeskplus;

/**
 * Column constants for MailProperties; positions 1 to 7.
 */
public final class MAILPROPERTIES
{
	private MAILPROPERTIES()
	{
	}

	// peoperty values

	public static final String TABLE = "MailProperties";
	/**
	 * <p>
	 * Primary Key Column
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String PROPID = "PROPID";
	public static final int PROPID_IDX = 1;

	/**
	 * <p>
	 * Column which determines the Mail Protocol
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String PROTOCOL = "PROTOCOL";
	public static final int PROTOCOL_IDX = 2;

	/**
	 * <p>
	 * Name of the Properties
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String PROPNAME = "PROPNAME";
	/**
	 * Each property row carries its own PROTOCOL at 2, ahead of PROPNAME and PROPVALUE at 3 and 4.
	 */
	public static final int PROPNAME_IDX = 3;

	/**
	 * <p>
	 * Value of the properties
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String PROPVALUE = "PROPVALUE";
	public static final int PROPVALUE_IDX = 4;

	/**
	 * <p>
	 * Description about the properties
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 5;

	/**
	 * <p>
	 * Column which determines whether the property should be activated
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String ENABLED = "ENABLED";
	/**
	 * ENABLED at 6 is a separate column from PROPVALUE, so a property row can hold a value while
	 * not enabled.
	 */
	public static final int ENABLED_IDX = 6;

	/**
	 * <p>
	 * Foreign Key of HelpDeskTeam table which reffers the HelpDeskTeam ID.
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 7;
}
