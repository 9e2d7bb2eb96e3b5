/*
 * Declares the SRColumnSettings table name and three column names, ID, DISPLAY_NAME and WIDTH, at
 * positions 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class SRCOLUMNSETTINGS
{
	private SRCOLUMNSETTINGS()
	{
	}

	public static final String TABLE="SRColumnSettings";

	public static final String ID  ="ID";
	public static final int ID_IDX=1;

	public static final String DISPLAY_NAME  ="DISPLAY_NAME";
	public static final int DISPLAY_NAME_IDX=2;

	public static final String WIDTH  ="WIDTH";
	public static final int WIDTH_IDX=3;

}
