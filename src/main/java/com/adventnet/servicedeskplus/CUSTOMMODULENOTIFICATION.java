package com.adventnet.servicedeskplus;

/**
 * Holds twelve columns indexed 1 to 12.
 */
public final class CUSTOMMODULENOTIFICATION 
{
	private CUSTOMMODULENOTIFICATION() {}
	/** Table Name **/
	public static final String TABLE="CustomModuleNotification";

/**
 * This is the column <code>CustomModuleNotification.NOTIFICATIONID</code>.
 */
 public static final String NOTIFICATIONID="NOTIFICATIONID";
 
 /**
  * NOTIFICATIONID is also the first column of the Images, ToDesc and Recipients tables, but it is
  * second in CustomModuleNotify_Attachments.
  */
 public static final int NOTIFICATIONID_IDX=1;
/**
 * This is the column <code>CustomModuleNotification.NOTIFICATIONTITLE</code>.
 */
 public static final String NOTIFICATIONTITLE="NOTIFICATIONTITLE";
 
 public static final int NOTIFICATIONTITLE_IDX=2;
/**
 * This is the column <code>CustomModuleNotification.NOTIFICATIONDATE</code>.
 */
 public static final String NOTIFICATIONDATE="NOTIFICATIONDATE";
 
 public static final int NOTIFICATIONDATE_IDX=3;
/**
 * This is the column <code>CustomModuleNotification.SENDERID</code>.
 */
 public static final String SENDERID="SENDERID";
 
 public static final int SENDERID_IDX=4;
/**
 * This is the column <code>CustomModuleNotification.RECIPIENTID</code>.
 */
 public static final String RECIPIENTID="RECIPIENTID";
 
 public static final int RECIPIENTID_IDX=5;
/**
 * This is the column <code>CustomModuleNotification.MESSAGEID</code>.
 */
 public static final String MESSAGEID="MESSAGEID";
 
 public static final int MESSAGEID_IDX=6;
/**
 * This is the column <code>CustomModuleNotification.NOTIFICATIONTYPE</code>.
 */
 public static final String NOTIFICATIONTYPE="NOTIFICATIONTYPE";
 
 public static final int NOTIFICATIONTYPE_IDX=7;
/**
 * This is the column <code>CustomModuleNotification.ISPUBLIC</code>.
 */
 public static final String ISPUBLIC="ISPUBLIC";
 
 public static final int ISPUBLIC_IDX=8;
/**
 * This is the column <code>CustomModuleNotification.HASATTACHMENT</code>.
 */
 public static final String HASATTACHMENT="HASATTACHMENT";
 
 public static final int HASATTACHMENT_IDX=9;
/**
 * This is the column <code>CustomModuleNotification.IS_DRAFT</code>.
 */
 public static final String IS_DRAFT="IS_DRAFT";
 
 public static final int IS_DRAFT_IDX=10;
/**
 * This is the column <code>CustomModuleNotification.HELPDESKID</code>.
 */
 public static final String HELPDESKID="HELPDESKID";
 
 /**
  * HELPDESKID is 11, ahead of IS_SYSTEM_NOTIFICATION at 12, so the helpdesk column isn't always
  * last.
  */
 public static final int HELPDESKID_IDX=11;
/**
 * This is the column <code>CustomModuleNotification.IS_SYSTEM_NOTIFICATION</code>.
 */
 public static final String IS_SYSTEM_NOTIFICATION="IS_SYSTEM_NOTIFICATION";
 
 public static final int IS_SYSTEM_NOTIFICATION_IDX=12;
}
