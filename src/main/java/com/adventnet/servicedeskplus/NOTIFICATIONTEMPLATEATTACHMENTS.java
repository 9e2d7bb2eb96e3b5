package com.adventnet.servicedeskplus;

/**
 * Table : NOTIFICATIONTEMPLATEATTACHMENTS
 */
public final class NOTIFICATIONTEMPLATEATTACHMENTS
{
  /**
   * Constants only, never instantiated. Indexes are one-based in declaration order: ATTACHMENTID
   * 1, NOTIFICATIONCONTENTID 2, HELPDESKID 3. All are compile-time constants.
   */
  private NOTIFICATIONTEMPLATEATTACHMENTS()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="NotificationTemplateAttachments";

  /**
   * field ATTACHMENTID*/
  public static final String ATTACHMENTID="ATTACHMENTID";
  /**
   * index of ATTACHMENTID
   */
  public static final int ATTACHMENTID_IDX=1;
  /**
   * field NOTIFICATIONCONTENTID*/
  public static final String NOTIFICATIONCONTENTID="NOTIFICATIONCONTENTID";
  /**
   * index of NOTIFICATIONCONTENTID
   */
  public static final int NOTIFICATIONCONTENTID_IDX=2;
  /**
   * field HELPDESKID*/
  public static final String HELPDESKID="HELPDESKID";
  /**
   * index of HELPDESKID
   */
  public static final int HELPDESKID_IDX=3;

}
