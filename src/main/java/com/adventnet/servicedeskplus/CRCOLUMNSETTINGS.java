/*
 * Names the CRColumnSettings table and its two columns, COLUMN_ID at position 1 and WIDTH at
 * position 2.
 */
package com.adventnet.servicedeskplus;

public final class CRCOLUMNSETTINGS
{
    private CRCOLUMNSETTINGS(){}
	public static final String TABLE ="CRColumnSettings";
	public static final String COLUMN_ID ="COLUMN_ID";
	public static final int COLUMN_ID_IDX =1;
	public static final String WIDTH ="WIDTH";
	public static final int WIDTH_IDX =2;
}
