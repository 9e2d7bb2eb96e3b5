/*
 * Declares the SpecialOperationalHoursMapping table name and three column names: a mapping id at
 * 1, OPERATIONALHOURID at 2 and SPECIALOPERATIONALHOURID at 3. The class cannot be instantiated.
 */
package com.adventnet.servicedeskplus;

public final class SPECIALOPERATIONALHOURSMAPPING
{
	private SPECIALOPERATIONALHOURSMAPPING()
	{
	}

	public static final String TABLE="SpecialOperationalHoursMapping";

	public static final String OPERATIONALHOURMAPPINGID  ="OPERATIONALHOURMAPPINGID";
	public static final int OPERATIONALHOURMAPPINGID_IDX=1;

	public static final String OPERATIONALHOURID  ="OPERATIONALHOURID";
	public static final int OPERATIONALHOURID_IDX=2;

	public static final String SPECIALOPERATIONALHOURID  ="SPECIALOPERATIONALHOURID";
	public static final int SPECIALOPERATIONALHOURID_IDX=3;

}
