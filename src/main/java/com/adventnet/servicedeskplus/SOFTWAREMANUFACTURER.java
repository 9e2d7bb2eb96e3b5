/*
 * Declares the SoftwareManufacturer table name and seven column names, each paired with a position
 * from 1 to 7. The class cannot be instantiated and exposes only constants.
 */
package com.adventnet.servicedeskplus;

public final class SOFTWAREMANUFACTURER
{
	private SOFTWAREMANUFACTURER()
	{
	}

	public static final String TABLE="SoftwareManufacturer";

	public static final String SWMANUFACTURERID  ="SWMANUFACTURERID";
	public static final int SWMANUFACTURERID_IDX=1;

	public static final String NAME  ="NAME";
	public static final int NAME_IDX=2;

	public static final String CREATEDBY  ="CREATEDBY";
	public static final int CREATEDBY_IDX=3;

	public static final String SUPPORTDEFLICENSETYPES  ="SUPPORTDEFLICENSETYPES";
	public static final int SUPPORTDEFLICENSETYPES_IDX=4;

	public static final String LOGO  ="LOGO";
	public static final int LOGO_IDX=5;

	public static final String DESCRIPTION  ="DESCRIPTION";
	public static final int DESCRIPTION_IDX=6;

	/**
	 * HELPDESKID is last here at 7, while in SOFTWARELIST it is 13.
	 */
	public static final String HELPDESKID  ="HELPDESKID";
	public static final int HELPDESKID_IDX=7;

}
