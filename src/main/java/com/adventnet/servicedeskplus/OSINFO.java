/*
 * Holds the "OsInfo" table name and ten column names, each column string paired with a 1-based
 * index in declaration order, from WORKSTATIONID at 1 to SYSTEMDRIVE at 10.
 */
package com.adventnet.servicedeskplus;

public final class  OSINFO 
{
	private OSINFO()
	{
	}
	/**
	 * Each column string matches its field name exactly, and every constant is a static final
	 * literal, so Java copies these values into the classes that refer to them when those classes
	 * are compiled; a changed value reaches them only after a rebuild.
	 */
	public static final String TABLE = "OsInfo";
	public static final String WORKSTATIONID = "WORKSTATIONID";
	public static final int WORKSTATIONID_IDX=1;
	public static final String OSNAME = "OSNAME";
	public static final int OSNAME_IDX=2;
	public static final String VERSION = "VERSION";
	public static final int VERSION_IDX=3;
	public static final String BUILDNUMBER = "BUILDNUMBER";
	public static final int BUILDNUMBER_IDX=4;
	public static final String SERVICEPACK = "SERVICEPACK";
	public static final int SERVICEPACK_IDX=5;
	public static final String PRODUCTID = "PRODUCTID";
	public static final int PRODUCTID_IDX=6;
	public static final String SYSTEMTYPE = "SYSTEMTYPE";
	public static final int SYSTEMTYPE_IDX=7;
	public static final String LICENSETYPE = "LICENSETYPE";
	public static final int LICENSETYPE_IDX=8;
	public static final String LICENSESTATUS = "LICENSESTATUS";
	public static final int LICENSESTATUS_IDX=9;
	public static final String SYSTEMDRIVE = "SYSTEMDRIVE";
	public static final int SYSTEMDRIVE_IDX=10;

}
