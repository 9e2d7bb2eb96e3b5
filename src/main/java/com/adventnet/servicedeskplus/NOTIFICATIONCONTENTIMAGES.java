package com.adventnet.servicedeskplus;

/**
 * Table : NOTIFICATIONCONTENTIMAGES
 */
public final class NOTIFICATIONCONTENTIMAGES
{
  /**
   * Constants only, never instantiated. NOTIFICATIONCONTENTID is index 1 and MEDIAID index 2,
   * one-based in declaration order.
   */
  private NOTIFICATIONCONTENTIMAGES()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="NotificationContentImages";

  /**
   * field NOTIFICATIONCONTENTID*/
  public static final String NOTIFICATIONCONTENTID="NOTIFICATIONCONTENTID";
  /**
   * index of NOTIFICATIONCONTENTID
   */
  public static final int NOTIFICATIONCONTENTID_IDX=1;
  /**
   * field MEDIAID*/
  public static final String MEDIAID="MEDIAID";
  /**
   * index of MEDIAID
   */
  public static final int MEDIAID_IDX=2;

}
