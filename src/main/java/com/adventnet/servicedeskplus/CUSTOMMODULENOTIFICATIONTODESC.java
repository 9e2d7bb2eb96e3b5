package com.adventnet.servicedeskplus;

/**
 * Holds three columns indexed 1 to 3. ATTACHMENTID is 3 here but 1 in
 * CustomModuleNotify_Attachments.
 */
public final class CUSTOMMODULENOTIFICATIONTODESC 
{
	private CUSTOMMODULENOTIFICATIONTODESC() {}
	/** Table Name **/
	public static final String TABLE="CustomModuleNotificationToDesc";

/**
 * This is the column <code>CustomModuleNotificationToDesc.NOTIFICATIONID</code>.
 */
 public static final String NOTIFICATIONID="NOTIFICATIONID";
 
 public static final int NOTIFICATIONID_IDX=1;
/**
 * This is the column <code>CustomModuleNotificationToDesc.DESCRIPTION</code>.
 */
 public static final String DESCRIPTION="DESCRIPTION";
 
 public static final int DESCRIPTION_IDX=2;
/**
 * This is the column <code>CustomModuleNotificationToDesc.ATTACHMENTID</code>.
 */
 public static final String ATTACHMENTID="ATTACHMENTID";
 
 public static final int ATTACHMENTID_IDX=3;
}
