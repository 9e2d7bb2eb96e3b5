package com.adventnet.servicedeskplus;

/**
 * Table : NOTIFYINTEGRATIONKEYEXPIRYTO
 */
public final class NOTIFYINTEGRATIONKEYEXPIRYTO
{
  /**
   * Constants only, never instantiated. Indexes run 1 to 4 in declaration order. TECHNICIANID and
   * TECHNICIANID_AUTOID have different string values and are separate columns, at 2 and 3.
   */
  private NOTIFYINTEGRATIONKEYEXPIRYTO()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="NotifyIntegrationKeyExpiryTo";

  /**
   * field ID*/
  public static final String ID="ID";
  /**
   * index of ID
   */
  public static final int ID_IDX=1;
  /**
   * field TECHNICIANID*/
  public static final String TECHNICIANID="TECHNICIANID";
  /**
   * index of TECHNICIANID
   */
  public static final int TECHNICIANID_IDX=2;
  /**
   * field TECHNICIANID_AUTOID*/
  public static final String TECHNICIANID_AUTOID="TECHNICIANID_AUTOID";
  /**
   * index of TECHNICIANID_AUTOID
   */
  public static final int TECHNICIANID_AUTOID_IDX=3;
  /**
   * field HELPDESKID*/
  public static final String HELPDESKID="HELPDESKID";
  /**
   * index of HELPDESKID
   */
  public static final int HELPDESKID_IDX=4;

}
