package com.adventnet.servicedeskplus;

/**
 * Table : NOTIFICATION
 */
public final class NOTIFICATION
{
  /**
   * Constants only, for table Notification; the private constructor allows no instances. Indexes
   * are one-based and follow declaration order without gaps, NOTIFICATIONID 1 to HELPDESKID 12, so
   * a column added mid-list would shift every later index. All values are compile-time constants
   * that Java inlines into callers, so a change reaches them only after they are recompiled.
   */
  private NOTIFICATION()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="Notification";

  /**
   * field NOTIFICATIONID*/
  public static final String NOTIFICATIONID="NOTIFICATIONID";
  /**
   * index of NOTIFICATIONID
   */
  public static final int NOTIFICATIONID_IDX=1;
  /**
   * field NOTIFICATIONTITLE*/
  public static final String NOTIFICATIONTITLE="NOTIFICATIONTITLE";
  /**
   * index of NOTIFICATIONTITLE
   */
  public static final int NOTIFICATIONTITLE_IDX=2;
  /**
   * field NOTIFICATIONDATE*/
  public static final String NOTIFICATIONDATE="NOTIFICATIONDATE";
  /**
   * index of NOTIFICATIONDATE
   */
  public static final int NOTIFICATIONDATE_IDX=3;
  /**
   * field SENDERID*/
  public static final String SENDERID="SENDERID";
  /**
   * index of SENDERID
   */
  public static final int SENDERID_IDX=4;
  /**
   * field RECIPIENTID*/
  public static final String RECIPIENTID="RECIPIENTID";
  /**
   * index of RECIPIENTID
   */
  public static final int RECIPIENTID_IDX=5;
  /**
   * field MESSAGEID*/
  public static final String MESSAGEID="MESSAGEID";
  /**
   * index of MESSAGEID
   */
  public static final int MESSAGEID_IDX=6;
  /**
   * field NOTIFICATIONTYPE*/
  public static final String NOTIFICATIONTYPE="NOTIFICATIONTYPE";
  /**
   * index of NOTIFICATIONTYPE
   */
  public static final int NOTIFICATIONTYPE_IDX=7;
  /**
   * field ISPUBLIC*/
  public static final String ISPUBLIC="ISPUBLIC";
  /**
   * index of ISPUBLIC
   */
  public static final int ISPUBLIC_IDX=8;
  /**
   * field HASATTACHMENT*/
  public static final String HASATTACHMENT="HASATTACHMENT";
  /**
   * index of HASATTACHMENT
   */
  public static final int HASATTACHMENT_IDX=9;
  /**
   * field IS_DRAFT*/
  public static final String IS_DRAFT="IS_DRAFT";
  /**
   * index of IS_DRAFT
   */
  public static final int IS_DRAFT_IDX=10;
  /**
   * field IS_SYSTEM_NOTIFICATION*/
  public static final String IS_SYSTEM_NOTIFICATION="IS_SYSTEM_NOTIFICATION";
  /**
   * index of IS_SYSTEM_NOTIFICATION
   */
  public static final int IS_SYSTEM_NOTIFICATION_IDX=11;
  /**
   * field HELPDESKID*/
  public static final String HELPDESKID="HELPDESKID";
  /**
   * index of HELPDESKID
   */
  public static final int HELPDESKID_IDX=12;

}
