/*
 * Holds the "PlaceHolders" table name and four column names, PLACEHOLDERID through MODULE, each
 * paired with a 1-based index in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class  PLACEHOLDERS 
{
	private PLACEHOLDERS()
	{
	}
	public static final String TABLE = "PlaceHolders";
	public static final String PLACEHOLDERID = "PLACEHOLDERID";
	public static final int PLACEHOLDERID_IDX=1;
	public static final String NAME = "NAME";
	public static final int NAME_IDX=2;
	public static final String DISPLAY_NAME = "DISPLAY_NAME";
	public static final int DISPLAY_NAME_IDX=3;
	public static final String MODULE = "MODULE";
	public static final int MODULE_IDX=4;

}
