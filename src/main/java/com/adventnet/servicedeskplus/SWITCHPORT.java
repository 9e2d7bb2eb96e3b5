/*
 * Holds the table name and nine column names as string constants, each with an int index from 1 to
 * 9 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class SWITCHPORT
{
	private SWITCHPORT(){}

	public static final String TABLE="SwitchPort";
	public static final String SWITCHPORTID="SWITCHPORTID";
	public static final int SWITCHPORTID_IDX=1;
	public static final String RESOURCEID="RESOURCEID";
	public static final int RESOURCEID_IDX=2;
	/**
	 * The constant named INDEX holds the column name "INDEX", while INDEX_IDX holds its position,
	 * 3. The two are separate values.
	 */
	public static final String INDEX="INDEX";
	public static final int INDEX_IDX=3;
	public static final String DESCRIPTION="DESCRIPTION";
	public static final int DESCRIPTION_IDX=4;
	public static final String ADMINSTATE="ADMINSTATE";
	public static final int ADMINSTATE_IDX=5;
	public static final String OPERATIONALSTATE="OPERATIONALSTATE";
	public static final int OPERATIONALSTATE_IDX=6;
	public static final String SPEED="SPEED";
	public static final int SPEED_IDX=7;
	public static final String TYPE="TYPE";
	public static final int TYPE_IDX=8;
	public static final String NAME="NAME";
	public static final int NAME_IDX=9;
}
