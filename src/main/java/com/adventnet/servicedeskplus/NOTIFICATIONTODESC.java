package com.adventnet.servicedeskplus;

/**
 * Table : NOTIFICATIONTODESC
 */
public final class NOTIFICATIONTODESC
{
  /**
   * Constants only, never instantiated. NOTIFICATIONID, DESCRIPTION and ATTACHMENTID take indexes
   * 1, 2 and 3, one-based in declaration order.
   */
  private NOTIFICATIONTODESC()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="NotificationToDesc";

  /**
   * field NOTIFICATIONID*/
  public static final String NOTIFICATIONID="NOTIFICATIONID";
  /**
   * index of NOTIFICATIONID
   */
  public static final int NOTIFICATIONID_IDX=1;
  /**
   * field DESCRIPTION*/
  public static final String DESCRIPTION="DESCRIPTION";
  /**
   * index of DESCRIPTION
   */
  public static final int DESCRIPTION_IDX=2;
  /**
   * field ATTACHMENTID*/
  public static final String ATTACHMENTID="ATTACHMENTID";
  /**
   * index of ATTACHMENTID
   */
  public static final int ATTACHMENTID_IDX=3;

}
