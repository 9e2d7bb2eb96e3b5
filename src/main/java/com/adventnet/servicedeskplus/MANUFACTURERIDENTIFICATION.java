/*
 * Constants naming the ManufacturerIdentification table and its three columns, each with its
 * 1-based position: MANUFACTURERIDENTIFICATIONID at 1, PATTERN at 2 and MANUFACTURERNAME at 3.
 */
package com.adventnet.servicedeskplus;

//Table Definition for MANUFACTURERIDENTIFICATION table
public final class MANUFACTURERIDENTIFICATION
{
	/**
	 * The private constructor means the class only groups constants and is never instantiated.
	 */
	private MANUFACTURERIDENTIFICATION()
	{
	}


	public static final String TABLE = "ManufacturerIdentification";

	// Fields 

	public static final String MANUFACTURERIDENTIFICATIONID = "MANUFACTURERIDENTIFICATIONID";
	public static final int MANUFACTURERIDENTIFICATIONID_IDX = 1;
	public static final String PATTERN = "PATTERN";
	public static final int PATTERN_IDX = 2;
	public static final String MANUFACTURERNAME = "MANUFACTURERNAME";
	public static final int MANUFACTURERNAME_IDX = 3;

}
