package com.adventnet.servicedeskplus;

/**
 * Table : NOTIFY_PR
 */
public final class NOTIFY_PR
{
  /**
   * Constants only, never instantiated. NOTIFICATIONID is index 1 and REQUESTID index 2, counting
   * from one.
   */
  private NOTIFY_PR()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="Notify_PR";

  /**
   * field NOTIFICATIONID*/
  public static final String NOTIFICATIONID="NOTIFICATIONID";
  /**
   * index of NOTIFICATIONID
   */
  public static final int NOTIFICATIONID_IDX=1;
  /**
   * field REQUESTID*/
  public static final String REQUESTID="REQUESTID";
  /**
   * index of REQUESTID
   */
  public static final int REQUESTID_IDX=2;

}
