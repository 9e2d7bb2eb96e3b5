package com.adventnet.servicedeskplus;

/**
 * <p> This class provides fields in the table "RoomSensorAsset".
 *
 */
public final class ROOMSENSORASSET
{
  /**
   * Constants only; no instances. The table has a single indexed column, RESOURCEID, at index 1.
   */
  private ROOMSENSORASSET()
  {
  }

  /**
   * <p> TABLE is used to refer the table named "RoomSensorAsset".</p>
   *
   */
  public static final String TABLE = "RoomSensorAsset";

  /**
   * <p> RESOURCEID field of the table ROOMSENSORASSET</p>
   * 
   */
  public static final String RESOURCEID = "RESOURCEID";

  /**
   * <p> RESOURCEID field index</p>
   * 
   */
  public static final int RESOURCEID_IDX = 1;
}
