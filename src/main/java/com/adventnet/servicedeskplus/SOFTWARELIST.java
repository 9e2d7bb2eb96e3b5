/*
 * Names the SoftwareList table and its 13 columns as constants, each column name paired with a
 * 1-based position that follows declaration order. The class holds only static fields, and its
 * private constructor prevents instances.
 */
package com.adventnet.servicedeskplus;

public final class SOFTWARELIST
{
	private SOFTWARELIST()
	{
	}

	public static final String TABLE="SoftwareList";

	public static final String SOFTWAREID  ="SOFTWAREID";
	public static final int SOFTWAREID_IDX=1;

	public static final String SOFTWARENAME  ="SOFTWARENAME";
	public static final int SOFTWARENAME_IDX=2;

	/**
	 * SWMANUFACTURERID is also the first column of SOFTWAREMANUFACTURER, and SOFTWARETYPEID at 8
	 * is the first of SOFTWARETYPE. An index therefore means something only together with its
	 * table: the same name is 3 here but 1 there.
	 */
	public static final String SWMANUFACTURERID  ="SWMANUFACTURERID";
	public static final int SWMANUFACTURERID_IDX=3;

	public static final String FILEVERSION  ="FILEVERSION";
	public static final int FILEVERSION_IDX=4;

	public static final String PRODUCTNAME  ="PRODUCTNAME";
	public static final int PRODUCTNAME_IDX=5;

	public static final String PRODUCTVERSION  ="PRODUCTVERSION";
	public static final int PRODUCTVERSION_IDX=6;

	public static final String COMPANYNAME  ="COMPANYNAME";
	public static final int COMPANYNAME_IDX=7;

	public static final String SOFTWARETYPEID  ="SOFTWARETYPEID";
	public static final int SOFTWARETYPEID_IDX=8;

	public static final String SOFTWARECATEGORYID  ="SOFTWARECATEGORYID";
	public static final int SOFTWARECATEGORYID_IDX=9;

	public static final String CURRENTLYMETERED  ="CURRENTLYMETERED";
	public static final int CURRENTLYMETERED_IDX=10;

	public static final String DESCRIPTION  ="DESCRIPTION";
	public static final int DESCRIPTION_IDX=11;

	public static final String COST  ="COST";
	public static final int COST_IDX=12;

	public static final String HELPDESKID  ="HELPDESKID";
	public static final int HELPDESKID_IDX=13;

}
