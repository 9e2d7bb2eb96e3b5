/*
 * Declares the SourceFields table name and seven column names at positions 1 to 7, in a class that
 * only exposes static constants.
 */
package com.adventnet.servicedeskplus;

public final class SOURCEFIELDS
{
	private SOURCEFIELDS()
	{
	}

	public static final String TABLE="SourceFields";

	public static final String SOURCEFIELDID  ="SOURCEFIELDID";
	public static final int SOURCEFIELDID_IDX=1;

	public static final String COMPONENTTYPEID  ="COMPONENTTYPEID";
	public static final int COMPONENTTYPEID_IDX=2;

	public static final String OTHERMAPTOS  ="OTHERMAPTOS";
	public static final int OTHERMAPTOS_IDX=3;

	public static final String DISPLAYNAME  ="DISPLAYNAME";
	public static final int DISPLAYNAME_IDX=4;

	/**
	 * TABLENAME and COLUMNNAME are column names of this table. As constants they are the strings
	 * "TABLENAME" and "COLUMNNAME", not the name of any table.
	 */
	public static final String TABLENAME  ="TABLENAME";
	public static final int TABLENAME_IDX=5;

	public static final String COLUMNNAME  ="COLUMNNAME";
	public static final int COLUMNNAME_IDX=6;

	public static final String HELPDESKID  ="HELPDESKID";
	public static final int HELPDESKID_IDX=7;

}
