/*
 * Declares the SoftwareType table name and six column names at positions 1 to 6, as constants of a
 * class that cannot be instantiated.
 */
package com.adventnet.servicedeskplus;

public final class SOFTWARETYPE
{
	private SOFTWARETYPE()
	{
	}

	public static final String TABLE="SoftwareType";

	public static final String SOFTWARETYPEID  ="SOFTWARETYPEID";
	public static final int SOFTWARETYPEID_IDX=1;

	/**
	 * This field shares the class's simple name, and SOFTWARETYPE.SOFTWARETYPE reads it. Inside
	 * the class, a bare SOFTWARETYPE in an expression resolves to the field, not the type.
	 */
	public static final String SOFTWARETYPE  ="SOFTWARETYPE";
	public static final int SOFTWARETYPE_IDX=2;

	public static final String CREATEDBY  ="CREATEDBY";
	public static final int CREATEDBY_IDX=3;

	public static final String DESCRIPTION  ="DESCRIPTION";
	public static final int DESCRIPTION_IDX=4;

	public static final String ENABLESOFTWARECOMPLIANCE  ="ENABLESOFTWARECOMPLIANCE";
	public static final int ENABLESOFTWARECOMPLIANCE_IDX=5;

	public static final String HELPDESKID  ="HELPDESKID";
	public static final int HELPDESKID_IDX=6;

}
