package com.adventnet.servicedeskplus;

/**
 * Table : NOTIFICATIONIMAGES
 */
public final class NOTIFICATIONIMAGES
{
  /**
   * Constants only, never instantiated. NOTIFICATIONID takes index 1 and MEDIAID index 2, counting
   * from one.
   */
  private NOTIFICATIONIMAGES()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="NotificationImages";

  /**
   * field NOTIFICATIONID*/
  public static final String NOTIFICATIONID="NOTIFICATIONID";
  /**
   * index of NOTIFICATIONID
   */
  public static final int NOTIFICATIONID_IDX=1;
  /**
   * field MEDIAID*/
  public static final String MEDIAID="MEDIAID";
  /**
   * index of MEDIAID
   */
  public static final int MEDIAID_IDX=2;

}
