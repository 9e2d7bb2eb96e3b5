/*
 * Names the table and five columns as string constants, each with an int index from 1 to 5 that
 * follows declaration order.
 */
package com.adventnet.servicedeskplus;

public final class SYSTEMHOTFIXINFO
{
	private SYSTEMHOTFIXINFO(){}

	public static final String TABLE="SystemHotFixInfo";
	public static final String SYSTEMHOTFIXINFOID="SYSTEMHOTFIXINFOID";
	public static final int SYSTEMHOTFIXINFOID_IDX=1;
	public static final String WORKSTATIONID="WORKSTATIONID";
	public static final int WORKSTATIONID_IDX=2;
	public static final String HOTFIXID="HOTFIXID";
	public static final int HOTFIXID_IDX=3;
	/**
	 * INSTALLEDBY at 4 comes before INSTALLEDON at 5, which closes the list.
	 */
	public static final String INSTALLEDBY="INSTALLEDBY";
	public static final int INSTALLEDBY_IDX=4;
	public static final String INSTALLEDON="INSTALLEDON";
	public static final int INSTALLEDON_IDX=5;
}
