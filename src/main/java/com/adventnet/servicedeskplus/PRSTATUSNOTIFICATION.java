/*
 * Names the PRStatusNotification table and its four columns, with 1-based indexes in declaration
 * order.
 */
package com.adventnet.servicedeskplus;

public final class PRSTATUSNOTIFICATION
{
	private PRSTATUSNOTIFICATION() {}

	public static final String TABLE = "PRStatusNotification";

	public static final String PRNOTIFICATIONID = "PRNOTIFICATIONID"; 
	public static final int PRNOTIFICATIONID_IDX = 1;

	public static final String STATUSID = "STATUSID"; 
	public static final int STATUSID_IDX = 2;

	public static final String NOTIFICATIONCONTENTID = "NOTIFICATIONCONTENTID"; 
	public static final int NOTIFICATIONCONTENTID_IDX = 3;

	/**
	 * MAILIDS is the fourth and last column, and no constant here describes the format of its
	 * values.
	 */
	public static final String MAILIDS = "MAILIDS"; 
	public static final int MAILIDS_IDX = 4;

}
