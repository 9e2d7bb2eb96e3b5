/*
 * Names the ResourceAttachment table and its two columns, ATTACHMENTID at index 1 and RESOURCEID
 * at index 2.
 */
package com.adventnet.servicedeskplus;

public final class RESOURCEATTACHMENT 
{

	private RESOURCEATTACHMENT(){}

	public static final String TABLE = "ResourceAttachment";

	public static final String ATTACHMENTID = "ATTACHMENTID";

	public static final int ATTACHMENTID_IDX = 1;

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 2;

}
