package com.adventnet.servicedeskplus;

/**
 * Table : NOTIFY_ATTACHMENTS
 */
public final class NOTIFY_ATTACHMENTS
{
  /**
   * Constants only, never instantiated. ATTACHMENTID is index 1 and NOTIFICATIONID index 2,
   * counting from one.
   */
  private NOTIFY_ATTACHMENTS()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="Notify_Attachments";

  /**
   * field ATTACHMENTID*/
  public static final String ATTACHMENTID="ATTACHMENTID";
  /**
   * index of ATTACHMENTID
   */
  public static final int ATTACHMENTID_IDX=1;
  /**
   * field NOTIFICATIONID*/
  public static final String NOTIFICATIONID="NOTIFICATIONID";
  /**
   * index of NOTIFICATIONID
   */
  public static final int NOTIFICATIONID_IDX=2;

}
