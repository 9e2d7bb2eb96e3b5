/*
 * Holds the table name and nine column names as string constants. Each column is paired with an
 * int index from 1 to 9 in declaration order. The private constructor stops instances, so only the
 * static values are used.
 */
package com.adventnet.servicedeskplus;

public final class SWMETERINGCONFIGURATION
{
	private SWMETERINGCONFIGURATION(){}

	public static final String TABLE="SWMeteringConfiguration";
	public static final String CONFIGID="CONFIGID";
	public static final int CONFIGID_IDX=1;
	public static final String CONFIGNAME="CONFIGNAME";
	public static final int CONFIGNAME_IDX=2;
	/**
	 * The min and max pairs alternate, runtime at 3 and 4 and then run count at 5 and 6.
	 */
	public static final String MINRUNTIME="MINRUNTIME";
	public static final int MINRUNTIME_IDX=3;
	public static final String MAXRUNTIME="MAXRUNTIME";
	public static final int MAXRUNTIME_IDX=4;
	public static final String MINRUNCOUNT="MINRUNCOUNT";
	public static final int MINRUNCOUNT_IDX=5;
	public static final String MAXRUNCOUNT="MAXRUNCOUNT";
	public static final int MAXRUNCOUNT_IDX=6;
	/**
	 * OPERATOR sits at 7, after the four limit columns and before ISDEFAULT at 8.
	 */
	public static final String OPERATOR="OPERATOR";
	public static final int OPERATOR_IDX=7;
	public static final String ISDEFAULT="ISDEFAULT";
	public static final int ISDEFAULT_IDX=8;
	public static final String HELPDESKID="HELPDESKID";
	public static final int HELPDESKID_IDX=9;
}
