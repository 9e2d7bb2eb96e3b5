package com.adventnet.servicedeskplus;

/**
 * Table : NOTIFICATION_RECIPIENTS
 */
public final class NOTIFICATION_RECIPIENTS
{
  /**
   * Constants only, never instantiated. Indexes are one-based: NOTIFICATIONID 1, RECIPIENT_EMAIL
   * 2, TO_CC_BCC 3. TABLE is mixed case while the class name is all upper case.
   */
  private NOTIFICATION_RECIPIENTS()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="Notification_Recipients";

  /**
   * field NOTIFICATIONID*/
  public static final String NOTIFICATIONID="NOTIFICATIONID";
  /**
   * index of NOTIFICATIONID
   */
  public static final int NOTIFICATIONID_IDX=1;
  /**
   * field RECIPIENT_EMAIL*/
  public static final String RECIPIENT_EMAIL="RECIPIENT_EMAIL";
  /**
   * index of RECIPIENT_EMAIL
   */
  public static final int RECIPIENT_EMAIL_IDX=2;
  /**
   * field TO_CC_BCC*/
  public static final String TO_CC_BCC="TO_CC_BCC";
  /**
   * index of TO_CC_BCC
   */
  public static final int TO_CC_BCC_IDX=3;

}
