/*
 * Names the ValidColumnConfiguration table and its three columns, each column-name string paired
 * with a 1-based index.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>ValidColumnConfiguration</b> table
*/
public final class VALIDCOLUMNCONFIGURATION
{
	/**
	 * The private constructor prevents instantiation.
	 */
	private VALIDCOLUMNCONFIGURATION()
	{
	}
	
	public static final String TABLE = "ValidColumnConfiguration";
	public static final String ID = "ID";
	public static final int ID_IDX = 1;
	public static final String INDEXTABLEID = "INDEXTABLEID";
	public static final int INDEXTABLEID_IDX = 2;
	public static final String NAME = "NAME";
	/**
	 * NAME is the last column, at index 3.
	 */
	public static final int NAME_IDX = 3;
}
