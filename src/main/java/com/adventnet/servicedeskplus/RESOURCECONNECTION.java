/*
 * Names the ResourceConnection table and its two columns, RESOURCEID at index 1 and
 * CONNECTEDRESOURCEID at index 2.
 */
package com.adventnet.servicedeskplus;

public final class RESOURCECONNECTION 
{

	private RESOURCECONNECTION(){}

	public static final String TABLE = "ResourceConnection";

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 1;

	public static final String CONNECTEDRESOURCEID = "CONNECTEDRESOURCEID";

	public static final int CONNECTEDRESOURCEID_IDX = 2;

}
