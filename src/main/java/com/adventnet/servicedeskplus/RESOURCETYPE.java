package com.adventnet.servicedeskplus;

/**
 * <p> This class provides fields in the table "ResourceType".
 *
 */
public final class RESOURCETYPE
{
  /**
   * Constants only; no instances. RESOURCETYPEID is at 1 and TYPE is at 2. RESOURCES also has a
   * RESOURCETYPEID column, at index 36.
   */
  private RESOURCETYPE()
  {
  }

  /**
   * <p> TABLE is used to refer the table named "ResourceType".</p>
   *
   */
  public static final String TABLE = "ResourceType";

  /**
   * <p> RESOURCETYPEID field of the table RESOURCETYPE</p>
   * 
   */
  public static final String RESOURCETYPEID = "RESOURCETYPEID";

  /**
   * <p> RESOURCETYPEID field index</p>
   * 
   */
  public static final int RESOURCETYPEID_IDX = 1;

  /**
   * <p> TYPE field of the table RESOURCETYPE</p>
   * 
   */
  public static final String TYPE = "TYPE";

  /**
   * <p> TYPE field index</p>
   * 
   */
  public static final int TYPE_IDX = 2;
}
