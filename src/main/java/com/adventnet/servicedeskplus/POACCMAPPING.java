/*
 * Holds the "POAccMapping" table name and its two columns, PURCHASEORDERID at index 1 and
 * ACCOUNTID at index 2.
 */
package com.adventnet.servicedeskplus;

public final class  POACCMAPPING 
{
	private POACCMAPPING()
	{
	}
	public static final String TABLE = "POAccMapping";
	public static final String PURCHASEORDERID = "PURCHASEORDERID";
	public static final int PURCHASEORDERID_IDX=1;
	public static final String ACCOUNTID = "ACCOUNTID";
	public static final int ACCOUNTID_IDX=2;

}
