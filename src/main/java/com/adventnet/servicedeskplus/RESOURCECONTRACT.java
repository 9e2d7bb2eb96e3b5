/*
 * Names the ResourceContract table and its two columns, RESOURCEID at index 1 and CONTRACTID at
 * index 2.
 */
package com.adventnet.servicedeskplus;

public final class RESOURCECONTRACT 
{

	private RESOURCECONTRACT(){}

	public static final String TABLE = "ResourceContract";

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 1;

	public static final String CONTRACTID = "CONTRACTID";

	public static final int CONTRACTID_IDX = 2;

}
