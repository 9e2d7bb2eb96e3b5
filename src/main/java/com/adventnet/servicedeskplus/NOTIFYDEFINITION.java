package com.adventnet.servicedeskplus;

/**
 * Table : NOTIFYDEFINITION
 */
public final class NOTIFYDEFINITION
{
  /**
   * Constants only, for table NotifyDefinition; no instances. Indexes run 1 to 6 in declaration
   * order, NOTIFYID first and STATUS last. NOTIFYTYPEID is index 3 here, while NOTIFYTYPEDEF
   * places it at 1.
   */
  private NOTIFYDEFINITION()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="NotifyDefinition";

  /**
   * field NOTIFYID*/
  public static final String NOTIFYID="NOTIFYID";
  /**
   * index of NOTIFYID
   */
  public static final int NOTIFYID_IDX=1;
  /**
   * field MODULE*/
  public static final String MODULE="MODULE";
  /**
   * index of MODULE
   */
  public static final int MODULE_IDX=2;
  /**
   * field NOTIFYTYPEID*/
  public static final String NOTIFYTYPEID="NOTIFYTYPEID";
  /**
   * index of NOTIFYTYPEID
   */
  public static final int NOTIFYTYPEID_IDX=3;
  /**
   * field DESCRIPTION*/
  public static final String DESCRIPTION="DESCRIPTION";
  /**
   * index of DESCRIPTION
   */
  public static final int DESCRIPTION_IDX=4;
  /**
   * field FILENAME*/
  public static final String FILENAME="FILENAME";
  /**
   * index of FILENAME
   */
  public static final int FILENAME_IDX=5;
  /**
   * field STATUS*/
  public static final String STATUS="STATUS";
  /**
   * index of STATUS
   */
  public static final int STATUS_IDX=6;

}
