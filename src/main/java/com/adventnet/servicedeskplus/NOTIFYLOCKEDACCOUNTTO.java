package com.adventnet.servicedeskplus;

/**
 * Table : NOTIFYLOCKEDACCOUNTTO
 */
public final class NOTIFYLOCKEDACCOUNTTO
{
  /**
   * Constants only, never instantiated. TECHNICIANID is the sole column, at index 1.
   */
  private NOTIFYLOCKEDACCOUNTTO()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="NotifyLockedAccountTo";

  /**
   * field TECHNICIANID*/
  public static final String TECHNICIANID="TECHNICIANID";
  /**
   * index of TECHNICIANID
   */
  public static final int TECHNICIANID_IDX=1;

}
