package com.adventnet.servicedeskplus;

/**
 * <p> This class provides fields in the table "RoomType".
 *
 */
public final class ROOMTYPE
{
  /**
   * Constants only; no instances. Indexes run from 1 to 5 in declaration order. This class shares
   * its name with the ROOMTYPE column constant in ROOMDEFINITION, but its table string is
   * "RoomType" and its first column is ROOMTYPEID.
   */
  private ROOMTYPE()
  {
  }

  /**
   * <p> TABLE is used to refer the table named "RoomType".</p>
   *
   */
  public static final String TABLE = "RoomType";

  /**
   * <p> ROOMTYPEID field of the table ROOMTYPE</p>
   * 
   */
  public static final String ROOMTYPEID = "ROOMTYPEID";

  /**
   * <p> ROOMTYPEID field index</p>
   * 
   */
  public static final int ROOMTYPEID_IDX = 1;

  /**
   * <p> ROOMTYPENAME field of the table ROOMTYPE</p>
   * 
   */
  public static final String ROOMTYPENAME = "ROOMTYPENAME";

  /**
   * <p> ROOMTYPENAME field index</p>
   * 
   */
  public static final int ROOMTYPENAME_IDX = 2;

  /**
   * <p> ROOMTYPEDESC field of the table ROOMTYPE</p>
   * 
   */
  public static final String ROOMTYPEDESC = "ROOMTYPEDESC";

  /**
   * <p> ROOMTYPEDESC field index</p>
   * 
   */
  public static final int ROOMTYPEDESC_IDX = 3;

  /**
   * <p> ROOMAREA field of the table ROOMTYPE</p>
   * 
   */
  public static final String ROOMAREA = "ROOMAREA";

  /**
   * <p> ROOMAREA field index</p>
   * 
   */
  public static final int ROOMAREA_IDX = 4;

  /**
   * <p> EMPLOYEECOUNT field of the table ROOMTYPE</p>
   * 
   */
  public static final String EMPLOYEECOUNT = "EMPLOYEECOUNT";

  /**
   * <p> EMPLOYEECOUNT field index</p>
   * 
   */
  public static final int EMPLOYEECOUNT_IDX = 5;
}
