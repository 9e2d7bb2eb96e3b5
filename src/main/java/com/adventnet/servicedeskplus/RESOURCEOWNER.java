/*
 * Names the ResourceOwner table and its four columns with indexes 1 to 4; ResourceOwnerHistory
 * reuses these names but puts RESOURCEID before RESOURCEOWNERID.
 */
package com.adventnet.servicedeskplus;

public final class RESOURCEOWNER 
{

	private RESOURCEOWNER(){}

	public static final String TABLE = "ResourceOwner";

	public static final String RESOURCEOWNERID = "RESOURCEOWNERID";

	public static final int RESOURCEOWNERID_IDX = 1;

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 2;

	public static final String USERID = "USERID";

	public static final int USERID_IDX = 3;

	public static final String DEPTID = "DEPTID";

	public static final int DEPTID_IDX = 4;

}
