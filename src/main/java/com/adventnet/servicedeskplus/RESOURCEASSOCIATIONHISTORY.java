/*
 * Names the ResourceAssociationHistory table and four columns indexed 1 to 4.
 */
package com.adventnet.servicedeskplus;

public final class RESOURCEASSOCIATIONHISTORY 
{

	private RESOURCEASSOCIATIONHISTORY(){}

	public static final String TABLE = "ResourceAssociationHistory";

	public static final String RESOURCEOWNERID = "RESOURCEOWNERID";

	public static final int RESOURCEOWNERID_IDX = 1;

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 2;

	public static final String ASSTTORESOURCEID = "ASSTTORESOURCEID";

	public static final int ASSTTORESOURCEID_IDX = 3;

	/**
	 * COMMENTS at index 4 is the only column here not also declared, at the same index, for
	 * ResourceAssociation.
	 */
	public static final String COMMENTS = "COMMENTS";

	public static final int COMMENTS_IDX = 4;

}
