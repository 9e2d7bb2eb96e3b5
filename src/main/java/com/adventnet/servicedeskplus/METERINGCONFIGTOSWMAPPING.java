/*
 * Names the MeteringConfigToSWMapping table and its two columns as constants, with CONFIGID at
 * position 1 and SOFTWAREID at 2.
 */
package com.adventnet.servicedeskplus;

//Table Definition for METERINGCONFIGTOSWMAPPING table
public final class METERINGCONFIGTOSWMAPPING
{
	private METERINGCONFIGTOSWMAPPING()
	{
	}


	public static final String TABLE = "MeteringConfigToSWMapping";

	// Fields 

	public static final String CONFIGID = "CONFIGID";
	public static final int CONFIGID_IDX = 1;
	public static final String SOFTWAREID = "SOFTWAREID";
	public static final int SOFTWAREID_IDX = 2;

}
