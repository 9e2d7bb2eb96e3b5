package com.adventnet.servicedeskplus;

/**
 * Table : NOTIFY_CONTRACT
 */
public final class NOTIFY_CONTRACT
{
  /**
   * Constants only, never instantiated. NOTIFICATIONID is index 1 and CONTRACTID index 2, counting
   * from one.
   */
  private NOTIFY_CONTRACT()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="Notify_Contract";

  /**
   * field NOTIFICATIONID*/
  public static final String NOTIFICATIONID="NOTIFICATIONID";
  /**
   * index of NOTIFICATIONID
   */
  public static final int NOTIFICATIONID_IDX=1;
  /**
   * field CONTRACTID*/
  public static final String CONTRACTID="CONTRACTID";
  /**
   * index of CONTRACTID
   */
  public static final int CONTRACTID_IDX=2;

}
