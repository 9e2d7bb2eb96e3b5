/*
 * Holds the table name and three column names, with int indices 1 to 3 matching the order of
 * declaration.
 */
package com.adventnet.servicedeskplus;

public final class SUITESOFTWARES
{
	private SUITESOFTWARES(){}

	public static final String TABLE="SuiteSoftwares";
	public static final String SWSUITEID="SWSUITEID";
	public static final int SWSUITEID_IDX=1;
	/**
	 * SUITESOFTWAREID sits between the two other ids at index 2, so the positions follow
	 * declaration order rather than grouping the ids.
	 */
	public static final String SUITESOFTWAREID="SUITESOFTWAREID";
	public static final int SUITESOFTWAREID_IDX=2;
	public static final String SOFTWAREID="SOFTWAREID";
	public static final int SOFTWAREID_IDX=3;
}
