/*
 * Names the UserOpNotification table and its six columns, each with a 1-based index following
 * declaration order.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>UserOpNotification</b> table
*/
public final class USEROPNOTIFICATION
{
	/**
	 * The private constructor keeps the class uninstantiable.
	 */
	private USEROPNOTIFICATION()
	{
	}
	
	public static final String TABLE = "UserOpNotification";
	public static final String USEROPNOTIFICATIONID = "USEROPNOTIFICATIONID";
	public static final int USEROPNOTIFICATIONID_IDX = 1;
	public static final String ERRORLOGID = "ERRORLOGID";
	public static final int ERRORLOGID_IDX = 2;
	public static final String DOMAINID = "DOMAINID";
	public static final int DOMAINID_IDX = 3;
	public static final String NOTIFYTYPE = "NOTIFYTYPE";
	public static final int NOTIFYTYPE_IDX = 4;
	public static final String MESSAGEID = "MESSAGEID";
	public static final int MESSAGEID_IDX = 5;
	public static final String HELPDESKID = "HELPDESKID";
	/**
	 * The indexes run 1 through 6 without gaps, and HELPDESKID, declared last, takes 6.
	 */
	public static final int HELPDESKID_IDX = 6;
}
