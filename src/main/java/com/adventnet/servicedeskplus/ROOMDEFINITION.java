package com.adventnet.servicedeskplus;

/**
 * <p> This class provides fields in the table "RoomDefinition".
 *
 */
public final class ROOMDEFINITION
{
  /**
   * Constants only; no instances. Indexes run from 1 to 8 in declaration order. ROOMCATEGORYID at
   * 5 has the same name as the key column in ROOMCATEGORY, where it is 1. ROOMAREA is 4 here and
   * also 4 in ROOMTYPE, but each class declares its own constant, so changing one string leaves
   * the other alone. ROOMTYPE here is a column-name string, not the ROOMTYPE class.
   */
  private ROOMDEFINITION()
  {
  }

  /**
   * <p> TABLE is used to refer the table named "RoomDefinition".</p>
   *
   */
  public static final String TABLE = "RoomDefinition";

  /**
   * <p> ROOMID field of the table ROOMDEFINITION</p>
   * 
   */
  public static final String ROOMID = "ROOMID";

  /**
   * <p> ROOMID field index</p>
   * 
   */
  public static final int ROOMID_IDX = 1;

  /**
   * <p> FLOORID field of the table ROOMDEFINITION</p>
   * 
   */
  public static final String FLOORID = "FLOORID";

  /**
   * <p> FLOORID field index</p>
   * 
   */
  public static final int FLOORID_IDX = 2;

  /**
   * <p> ROOMNAME field of the table ROOMDEFINITION</p>
   * 
   */
  public static final String ROOMNAME = "ROOMNAME";

  /**
   * <p> ROOMNAME field index</p>
   * 
   */
  public static final int ROOMNAME_IDX = 3;

  /**
   * <p> ROOMAREA field of the table ROOMDEFINITION</p>
   * 
   */
  public static final String ROOMAREA = "ROOMAREA";

  /**
   * <p> ROOMAREA field index</p>
   * 
   */
  public static final int ROOMAREA_IDX = 4;

  /**
   * <p> ROOMCATEGORYID field of the table ROOMDEFINITION</p>
   * 
   */
  public static final String ROOMCATEGORYID = "ROOMCATEGORYID";

  /**
   * <p> ROOMCATEGORYID field index</p>
   * 
   */
  public static final int ROOMCATEGORYID_IDX = 5;

  /**
   * <p> ROOMTYPE field of the table ROOMDEFINITION</p>
   * 
   */
  public static final String ROOMTYPE = "ROOMTYPE";

  /**
   * <p> ROOMTYPE field index</p>
   * 
   */
  public static final int ROOMTYPE_IDX = 6;

  /**
   * <p> ROOMDESC field of the table ROOMDEFINITION</p>
   * 
   */
  public static final String ROOMDESC = "ROOMDESC";

  /**
   * <p> ROOMDESC field index</p>
   * 
   */
  public static final int ROOMDESC_IDX = 7;

  /**
   * <p> ISDELETED field of the table ROOMDEFINITION</p>
   * 
   */
  public static final String ISDELETED = "ISDELETED";

  /**
   * <p> ISDELETED field index</p>
   * 
   */
  public static final int ISDELETED_IDX = 8;
}
