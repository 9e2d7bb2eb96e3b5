package com.adventnet.servicedeskplus;

/**
 * <p> This class provides fields in the table "ResourceService".
 *
 */
public final class RESOURCESERVICE
{
  /**
   * Constants only, so no instance is ever made. There are two columns, RESOURCEID at 1 and
   * SERVICEID at 2. Indexes start at 1 and follow declaration order.
   */
  private RESOURCESERVICE()
  {
  }

  /**
   * <p> TABLE is used to refer the table named "ResourceService".</p>
   *
   */
  public static final String TABLE = "ResourceService";

  /**
   * <p> RESOURCEID field of the table RESOURCESERVICE</p>
   * 
   */
  public static final String RESOURCEID = "RESOURCEID";

  /**
   * <p> RESOURCEID field index</p>
   * 
   */
  public static final int RESOURCEID_IDX = 1;

  /**
   * <p> SERVICEID field of the table RESOURCESERVICE</p>
   * 
   */
  public static final String SERVICEID = "SERVICEID";

  /**
   * <p> SERVICEID field index</p>
   * 
   */
  public static final int SERVICEID_IDX = 2;
}
