package com.adventnet.servicedeskplus;

/**
 * Table : NOTIFICATIONATTRIBUTES
 */
public final class NOTIFICATIONATTRIBUTES
{
  /**
   * Constants only, never instantiated. The six columns are indexed 1 to 6 in declaration order,
   * NOTIF_ATTR_ID first and ISCOMMONNOTIFICATION last, and each field name equals its string
   * value.
   */
  private NOTIFICATIONATTRIBUTES()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="NotificationAttributes";

  /**
   * field NOTIF_ATTR_ID*/
  public static final String NOTIF_ATTR_ID="NOTIF_ATTR_ID";
  /**
   * index of NOTIF_ATTR_ID
   */
  public static final int NOTIF_ATTR_ID_IDX=1;
  /**
   * field NOTIFY_TYPE*/
  public static final String NOTIFY_TYPE="NOTIFY_TYPE";
  /**
   * index of NOTIFY_TYPE
   */
  public static final int NOTIFY_TYPE_IDX=2;
  /**
   * field MESSAGE_KEY*/
  public static final String MESSAGE_KEY="MESSAGE_KEY";
  /**
   * index of MESSAGE_KEY
   */
  public static final int MESSAGE_KEY_IDX=3;
  /**
   * field MESSAGE_URL_KEY*/
  public static final String MESSAGE_URL_KEY="MESSAGE_URL_KEY";
  /**
   * index of MESSAGE_URL_KEY
   */
  public static final int MESSAGE_URL_KEY_IDX=4;
  /**
   * field TITLE*/
  public static final String TITLE="TITLE";
  /**
   * index of TITLE
   */
  public static final int TITLE_IDX=5;
  /**
   * field ISCOMMONNOTIFICATION*/
  public static final String ISCOMMONNOTIFICATION="ISCOMMONNOTIFICATION";
  /**
   * index of ISCOMMONNOTIFICATION
   */
  public static final int ISCOMMONNOTIFICATION_IDX=6;

}
