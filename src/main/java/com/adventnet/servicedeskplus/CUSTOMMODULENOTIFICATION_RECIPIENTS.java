package com.adventnet.servicedeskplus;

/**
 * The class name keeps the underscore of the table name CustomModuleNotification_Recipients. It
 * holds three columns indexed 1 to 3.
 */
public final class CUSTOMMODULENOTIFICATION_RECIPIENTS 
{
	private CUSTOMMODULENOTIFICATION_RECIPIENTS() {}
	/** Table Name **/
	public static final String TABLE="CustomModuleNotification_Recipients";

/**
 * This is the column <code>CustomModuleNotification_Recipients.NOTIFICATIONID</code>.
 */
 public static final String NOTIFICATIONID="NOTIFICATIONID";
 
 public static final int NOTIFICATIONID_IDX=1;
/**
 * This is the column <code>CustomModuleNotification_Recipients.RECIPIENT_EMAIL</code>.
 */
 public static final String RECIPIENT_EMAIL="RECIPIENT_EMAIL";
 
 public static final int RECIPIENT_EMAIL_IDX=2;
/**
 * This is the column <code>CustomModuleNotification_Recipients.TO_CC_BCC</code>.
 */
 public static final String TO_CC_BCC="TO_CC_BCC";
 
 public static final int TO_CC_BCC_IDX=3;
}
