/*
 * Declares the SoftwareUserAccessTypes table name and four column names, NAME and DISPLAYNAME
 * among them, each with a position from 1 to 4. The class only exposes static constants.
 */
package com.adventnet.servicedeskplus;

public final class SOFTWAREUSERACCESSTYPES
{
	private SOFTWAREUSERACCESSTYPES()
	{
	}

	public static final String TABLE="SoftwareUserAccessTypes";

	public static final String USERACCESSTYPEID  ="USERACCESSTYPEID";
	public static final int USERACCESSTYPEID_IDX=1;

	public static final String NAME  ="NAME";
	public static final int NAME_IDX=2;

	public static final String DISPLAYNAME  ="DISPLAYNAME";
	public static final int DISPLAYNAME_IDX=3;

	public static final String HELPDESKID  ="HELPDESKID";
	public static final int HELPDESKID_IDX=4;

}
