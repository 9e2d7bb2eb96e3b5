/*
 * Names the WFRuleCFMapping table and its three columns, WFRULECFMAPPINGID, WFRULEACTIONID and
 * CFDETAILID, with _IDX positions 1 to 3; WFWEBHOOKMAPPING also has a WFRULEACTIONID column.
 */
package com.adventnet.servicedeskplus;

public final class WFRULECFMAPPING 
{
	private WFRULECFMAPPING()
	{
	}
	public static final String TABLE = "WFRuleCFMapping";
	public static final String WFRULECFMAPPINGID = "WFRULECFMAPPINGID";
	public static final int WFRULECFMAPPINGID_IDX = 1;
	public static final String WFRULEACTIONID = "WFRULEACTIONID";
	public static final int WFRULEACTIONID_IDX = 2;
	public static final String CFDETAILID = "CFDETAILID";
	public static final int CFDETAILID_IDX = 3;
}
