package com.adventnet.servicedeskplus;

/**
 * Holds two columns: NOTIFICATIONID at index 1 and MEDIAID at index 2.
 */
public final class CUSTOMMODULENOTIFICATIONIMAGES 
{
	private CUSTOMMODULENOTIFICATIONIMAGES() {}
	/** Table Name **/
	public static final String TABLE="CustomModuleNotificationImages";

/**
 * This is the column <code>CustomModuleNotificationImages.NOTIFICATIONID</code>.
 */
 public static final String NOTIFICATIONID="NOTIFICATIONID";
 
 public static final int NOTIFICATIONID_IDX=1;
/**
 * This is the column <code>CustomModuleNotificationImages.MEDIAID</code>.
 */
 public static final String MEDIAID="MEDIAID";
 
 public static final int MEDIAID_IDX=2;
}
