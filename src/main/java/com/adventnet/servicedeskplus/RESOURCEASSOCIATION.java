/*
 * Names the ResourceAssociation table and its three columns with indexes 1 to 3;
 * ResourceAssociationHistory declares the same three at the same indexes and adds COMMENTS.
 */
package com.adventnet.servicedeskplus;

public final class RESOURCEASSOCIATION 
{

	private RESOURCEASSOCIATION(){}

	public static final String TABLE = "ResourceAssociation";

	public static final String RESOURCEOWNERID = "RESOURCEOWNERID";

	public static final int RESOURCEOWNERID_IDX = 1;

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 2;

	public static final String ASSTTORESOURCEID = "ASSTTORESOURCEID";

	public static final int ASSTTORESOURCEID_IDX = 3;

}
