/*
 * Holds the "OtherApp_SCCMConfigMap" table name and its two columns, MAPPINGID at index 1 and
 * SCCMID at index 2.
 */
package com.adventnet.servicedeskplus;

public final class  OTHERAPP_SCCMCONFIGMAP 
{
	private OTHERAPP_SCCMCONFIGMAP()
	{
	}
	public static final String TABLE = "OtherApp_SCCMConfigMap";
	public static final String MAPPINGID = "MAPPINGID";
	public static final int MAPPINGID_IDX=1;
	public static final String SCCMID = "SCCMID";
	public static final int SCCMID_IDX=2;

}
