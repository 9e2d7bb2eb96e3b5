package com.adventnet.servicedeskplus;

/**
 * ATTACHMENTID is index 1 and NOTIFICATIONID is index 2, the reverse of their order in
 * CustomModuleNotificationToDesc.
 */
public final class CUSTOMMODULENOTIFY_ATTACHMENTS 
{
	private CUSTOMMODULENOTIFY_ATTACHMENTS() {}
	/** Table Name **/
	public static final String TABLE="CustomModuleNotify_Attachments";

/**
 * This is the column <code>CustomModuleNotify_Attachments.ATTACHMENTID</code>.
 */
 public static final String ATTACHMENTID="ATTACHMENTID";
 
 public static final int ATTACHMENTID_IDX=1;
/**
 * This is the column <code>CustomModuleNotify_Attachments.NOTIFICATIONID</code>.
 */
 public static final String NOTIFICATIONID="NOTIFICATIONID";
 
 public static final int NOTIFICATIONID_IDX=2;
}
