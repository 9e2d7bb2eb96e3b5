/*
 * Names the ResourceContractHistory table and three columns indexed 1 to 3; the first two match
 * ResourceContract, and STATEHISTORYID is added at 3.
 */
package com.adventnet.servicedeskplus;

public final class RESOURCECONTRACTHISTORY 
{

	private RESOURCECONTRACTHISTORY(){}

	public static final String TABLE = "ResourceContractHistory";

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 1;

	public static final String CONTRACTID = "CONTRACTID";

	public static final int CONTRACTID_IDX = 2;

	public static final String STATEHISTORYID = "STATEHISTORYID";

	public static final int STATEHISTORYID_IDX = 3;

}
