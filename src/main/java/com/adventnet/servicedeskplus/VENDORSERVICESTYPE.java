/*
 * Names the VendorServicesType table and its five columns, each column-name constant paired with
 * its index counted from 1.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>VendorServicesType</b> table
*/
public final class VENDORSERVICESTYPE
{
	/**
	 * The private constructor blocks instantiation of this constant holder.
	 */
	private VENDORSERVICESTYPE()
	{
	}
	
	public static final String TABLE = "VendorServicesType";
	public static final String VENDORSERVICESTYPEID = "VENDORSERVICESTYPEID";
	public static final int VENDORSERVICESTYPEID_IDX = 1;
	public static final String VENDORSERVICESTYPENAME = "VENDORSERVICESTYPENAME";
	public static final int VENDORSERVICESTYPENAME_IDX = 2;
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 3;
	public static final String ISDEFAULT = "ISDEFAULT";
	public static final int ISDEFAULT_IDX = 4;
	public static final String HELPDESKID = "HELPDESKID";
	/**
	 * The indexes run 1 through 5, and HELPDESKID is last.
	 */
	public static final int HELPDESKID_IDX = 5;
}
