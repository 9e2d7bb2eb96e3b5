package com.adventnet.servicedeskplus;

/**
 * Table : NOTIFY_PO
 */
public final class NOTIFY_PO
{
  /**
   * Constants only, never instantiated. NOTIFICATIONID is index 1 and PURCHASEORDERID index 2,
   * counting from one.
   */
  private NOTIFY_PO()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="Notify_PO";

  /**
   * field NOTIFICATIONID*/
  public static final String NOTIFICATIONID="NOTIFICATIONID";
  /**
   * index of NOTIFICATIONID
   */
  public static final int NOTIFICATIONID_IDX=1;
  /**
   * field PURCHASEORDERID*/
  public static final String PURCHASEORDERID="PURCHASEORDERID";
  /**
   * index of PURCHASEORDERID
   */
  public static final int PURCHASEORDERID_IDX=2;

}
