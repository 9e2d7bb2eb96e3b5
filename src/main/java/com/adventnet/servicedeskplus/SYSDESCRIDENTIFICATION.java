/*
 * Gives the table name and six column names as string constants, each paired with an int index
 * from 1 to 6 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class SYSDESCRIDENTIFICATION
{
	private SYSDESCRIDENTIFICATION(){}

	public static final String TABLE="SysDescrIdentification";
	public static final String SYSDESCRID="SYSDESCRID";
	public static final int SYSDESCRID_IDX=1;
	public static final String SYSDESCRPARSESTRING="SYSDESCRPARSESTRING";
	public static final int SYSDESCRPARSESTRING_IDX=2;
	public static final String TYPE="TYPE";
	public static final int TYPE_IDX=3;
	public static final String COMPONENTTYPEID="COMPONENTTYPEID";
	public static final int COMPONENTTYPEID_IDX=4;
	public static final String SNMPINVENTORYTYPEID="SNMPINVENTORYTYPEID";
	public static final int SNMPINVENTORYTYPEID_IDX=5;
	/**
	 * MODELOID is the last column, at 6, after the two type id columns at 4 and 5.
	 */
	public static final String MODELOID="MODELOID";
	public static final int MODELOID_IDX=6;
}
