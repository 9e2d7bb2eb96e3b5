package com.adventnet.servicedeskplus;

/**
 * Table : NOTIFYTYPEDEF
 */
public final class NOTIFYTYPEDEF
{
  /**
   * Constants only, never instantiated. Indexes run 1 to 3 in declaration order: NOTIFYTYPEID,
   * NOTIFYTYPENAME, NOTIFYTYPEDESC. All values are compile-time constants.
   */
  private NOTIFYTYPEDEF()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="NotifyTypeDef";

  /**
   * field NOTIFYTYPEID*/
  public static final String NOTIFYTYPEID="NOTIFYTYPEID";
  /**
   * index of NOTIFYTYPEID
   */
  public static final int NOTIFYTYPEID_IDX=1;
  /**
   * field NOTIFYTYPENAME*/
  public static final String NOTIFYTYPENAME="NOTIFYTYPENAME";
  /**
   * index of NOTIFYTYPENAME
   */
  public static final int NOTIFYTYPENAME_IDX=2;
  /**
   * field NOTIFYTYPEDESC*/
  public static final String NOTIFYTYPEDESC="NOTIFYTYPEDESC";
  /**
   * index of NOTIFYTYPEDESC
   */
  public static final int NOTIFYTYPEDESC_IDX=3;

}
