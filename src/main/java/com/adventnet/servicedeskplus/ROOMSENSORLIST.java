package com.adventnet.servicedeskplus;

/**
 * <p> This class provides fields in the table "RoomSensorList".
 *
 */
public final class ROOMSENSORLIST
{
  /**
   * Constants only; no instances. Indexes run from 1 to 4. ROOMSENSORLISTID comes first, so
   * RESOURCEID is 2 here, not 1 as in ROOMSENSORASSET, even though both columns carry the same
   * name.
   */
  private ROOMSENSORLIST()
  {
  }

  /**
   * <p> TABLE is used to refer the table named "RoomSensorList".</p>
   *
   */
  public static final String TABLE = "RoomSensorList";

  /**
   * <p> ROOMSENSORLISTID field of the table ROOMSENSORLIST</p>
   * 
   */
  public static final String ROOMSENSORLISTID = "ROOMSENSORLISTID";

  /**
   * <p> ROOMSENSORLISTID field index</p>
   * 
   */
  public static final int ROOMSENSORLISTID_IDX = 1;

  /**
   * <p> RESOURCEID field of the table ROOMSENSORLIST</p>
   * 
   */
  public static final String RESOURCEID = "RESOURCEID";

  /**
   * <p> RESOURCEID field index</p>
   * 
   */
  public static final int RESOURCEID_IDX = 2;

  /**
   * <p> SENSORNAME field of the table ROOMSENSORLIST</p>
   * 
   */
  public static final String SENSORNAME = "SENSORNAME";

  /**
   * <p> SENSORNAME field index</p>
   * 
   */
  public static final int SENSORNAME_IDX = 3;

  /**
   * <p> SENSORTYPE field of the table ROOMSENSORLIST</p>
   * 
   */
  public static final String SENSORTYPE = "SENSORTYPE";

  /**
   * <p> SENSORTYPE field index</p>
   * 
   */
  public static final int SENSORTYPE_IDX = 4;
}
