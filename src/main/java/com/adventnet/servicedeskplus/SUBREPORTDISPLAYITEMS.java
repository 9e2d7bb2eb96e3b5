/*
 * Holds the table name and its three column names as string constants, each column paired with an
 * int position that counts from 1 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class SUBREPORTDISPLAYITEMS
{
	/**
	 * The private constructor keeps the class from being instantiated, so its members are read
	 * only as static constants.
	 */
	private SUBREPORTDISPLAYITEMS(){}

	public static final String TABLE="SubReportDisplayItems";
	public static final String REPORTID="REPORTID";
	public static final int REPORTID_IDX=1;
	public static final String SUBREPORT_ID="SUBREPORT_ID";
	public static final int SUBREPORT_ID_IDX=2;
	public static final String DISPLAY_ORDER="DISPLAY_ORDER";
	public static final int DISPLAY_ORDER_IDX=3;
}
