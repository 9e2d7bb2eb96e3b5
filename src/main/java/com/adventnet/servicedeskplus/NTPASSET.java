package com.adventnet.servicedeskplus;

/**
 * Table : NTPASSET
 */
public final class NTPASSET
{
  /**
   * Constants only, never instantiated. Indexes run 1 to 3 in declaration order: RESOURCEID,
   * OSVERSION, SYSTEMTYPE. All values are compile-time constants.
   */
  private NTPASSET()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="NTPAsset";

  /**
   * field RESOURCEID*/
  public static final String RESOURCEID="RESOURCEID";
  /**
   * index of RESOURCEID
   */
  public static final int RESOURCEID_IDX=1;
  /**
   * field OSVERSION*/
  public static final String OSVERSION="OSVERSION";
  /**
   * index of OSVERSION
   */
  public static final int OSVERSION_IDX=2;
  /**
   * field SYSTEMTYPE*/
  public static final String SYSTEMTYPE="SYSTEMTYPE";
  /**
   * index of SYSTEMTYPE
   */
  public static final int SYSTEMTYPE_IDX=3;

}
