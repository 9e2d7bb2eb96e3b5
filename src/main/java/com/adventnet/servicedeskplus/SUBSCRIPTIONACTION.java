/*
 * Gives the table name and seven column names as string constants. Each column has a matching int
 * index from 1 to 7 in declaration order. The private constructor blocks instances, so only the
 * static members are used.
 */
package com.adventnet.servicedeskplus;

public final class SUBSCRIPTIONACTION
{
	private SUBSCRIPTIONACTION(){}

	public static final String TABLE="SubscriptionAction";
	public static final String SUBSCRIPTIONACTIONID="SUBSCRIPTIONACTIONID";
	public static final int SUBSCRIPTIONACTIONID_IDX=1;
	public static final String SERVICEACTIONID="SERVICEACTIONID";
	public static final int SERVICEACTIONID_IDX=2;
	public static final String ISENABLED="ISENABLED";
	public static final int ISENABLED_IDX=3;
	public static final String EVENT="EVENT";
	public static final int EVENT_IDX=4;
	public static final String NAME="NAME";
	public static final int NAME_IDX=5;
	public static final String DESCRIPTION="DESCRIPTION";
	public static final int DESCRIPTION_IDX=6;
	/**
	 * OVERRIDE_PAYLOAD is the last column, at 7, so a column added after it would take 8 to keep
	 * the run unbroken.
	 */
	public static final String OVERRIDE_PAYLOAD="OVERRIDE_PAYLOAD";
	public static final int OVERRIDE_PAYLOAD_IDX=7;
}
