package com.adventnet.servicedeskplus;

/**
 * Table : NOTIFICATIONCONTENT
 */
public final class NOTIFICATIONCONTENT
{
  /**
   * Constants only, for table NotificationContent; the private constructor prevents instances. The
   * fourteen _IDX values run 1 to 14 in declaration order, from NOTIFICATIONCONTENTID to
   * HELPDESKID. NOTIFICATIONTYPE, DISPLAYNAME and HELPDESKID also appear in other table classes at
   * different indexes, such as NOTIFICATIONTYPE at 2 here but 7 in NOTIFICATION, so an index holds
   * only within this class.
   */
  private NOTIFICATIONCONTENT()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="NotificationContent";

  /**
   * field NOTIFICATIONCONTENTID*/
  public static final String NOTIFICATIONCONTENTID="NOTIFICATIONCONTENTID";
  /**
   * index of NOTIFICATIONCONTENTID
   */
  public static final int NOTIFICATIONCONTENTID_IDX=1;
  /**
   * field NOTIFICATIONTYPE*/
  public static final String NOTIFICATIONTYPE="NOTIFICATIONTYPE";
  /**
   * index of NOTIFICATIONTYPE
   */
  public static final int NOTIFICATIONTYPE_IDX=2;
  /**
   * field SUBJECT*/
  public static final String SUBJECT="SUBJECT";
  /**
   * index of SUBJECT
   */
  public static final int SUBJECT_IDX=3;
  /**
   * field CONTENT*/
  public static final String CONTENT="CONTENT";
  /**
   * index of CONTENT
   */
  public static final int CONTENT_IDX=4;
  /**
   * field ISENABLED*/
  public static final String ISENABLED="ISENABLED";
  /**
   * index of ISENABLED
   */
  public static final int ISENABLED_IDX=5;
  /**
   * field ESCALATETOID*/
  public static final String ESCALATETOID="ESCALATETOID";
  /**
   * index of ESCALATETOID
   */
  public static final int ESCALATETOID_IDX=6;
  /**
   * field MODULE*/
  public static final String MODULE="MODULE";
  /**
   * index of MODULE
   */
  public static final int MODULE_IDX=7;
  /**
   * field DISPLAYNAME*/
  public static final String DISPLAYNAME="DISPLAYNAME";
  /**
   * index of DISPLAYNAME
   */
  public static final int DISPLAYNAME_IDX=8;
  /**
   * field NAME*/
  public static final String NAME="NAME";
  /**
   * index of NAME
   */
  public static final int NAME_IDX=9;
  /**
   * field ESCALATEBEFORE*/
  public static final String ESCALATEBEFORE="ESCALATEBEFORE";
  /**
   * index of ESCALATEBEFORE
   */
  public static final int ESCALATEBEFORE_IDX=10;
  /**
   * field ESCALATEAFTER*/
  public static final String ESCALATEAFTER="ESCALATEAFTER";
  /**
   * index of ESCALATEAFTER
   */
  public static final int ESCALATEAFTER_IDX=11;
  /**
   * field FREQUENCY*/
  public static final String FREQUENCY="FREQUENCY";
  /**
   * index of FREQUENCY
   */
  public static final int FREQUENCY_IDX=12;
  /**
   * field EMAILIDS*/
  public static final String EMAILIDS="EMAILIDS";
  /**
   * index of EMAILIDS
   */
  public static final int EMAILIDS_IDX=13;
  /**
   * field HELPDESKID*/
  public static final String HELPDESKID="HELPDESKID";
  /**
   * index of HELPDESKID
   */
  public static final int HELPDESKID_IDX=14;

}
