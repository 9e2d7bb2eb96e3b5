/*
 * Declares the StabilityGlobalConfig table name and six column names at positions 1 to 6. An id
 * comes first, then CATEGORY, PARAMETER and PARAMVALUE at 2 to 4, with DESCRIPTION and HELPDESKID
 * last. The class is final and cannot be instantiated.
 */
package com.adventnet.servicedeskplus;

public final class STABILITYGLOBALCONFIG
{
	private STABILITYGLOBALCONFIG()
	{
	}

	public static final String TABLE="StabilityGlobalConfig";

	public static final String STABILITYGLOBALCONFIGID  ="STABILITYGLOBALCONFIGID";
	public static final int STABILITYGLOBALCONFIGID_IDX=1;

	public static final String CATEGORY  ="CATEGORY";
	public static final int CATEGORY_IDX=2;

	public static final String PARAMETER  ="PARAMETER";
	public static final int PARAMETER_IDX=3;

	public static final String PARAMVALUE  ="PARAMVALUE";
	public static final int PARAMVALUE_IDX=4;

	public static final String DESCRIPTION  ="DESCRIPTION";
	public static final int DESCRIPTION_IDX=5;

	public static final String HELPDESKID  ="HELPDESKID";
	public static final int HELPDESKID_IDX=6;

}
