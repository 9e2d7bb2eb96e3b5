package com.adventnet.servicedeskplus;

/**
 * <p> This class provides fields in the table "RoomCategory".
 *
 */
public final class ROOMCATEGORY
{
  /**
   * Constants only; no instances. Indexes run from 1 to 3. ROOMCATEGORYID is 1 here and 5 in
   * ROOMDEFINITION, so an index is valid only for the table of the class that declares it.
   */
  private ROOMCATEGORY()
  {
  }

  /**
   * <p> TABLE is used to refer the table named "RoomCategory".</p>
   *
   */
  public static final String TABLE = "RoomCategory";

  /**
   * <p> ROOMCATEGORYID field of the table ROOMCATEGORY</p>
   * 
   */
  public static final String ROOMCATEGORYID = "ROOMCATEGORYID";

  /**
   * <p> ROOMCATEGORYID field index</p>
   * 
   */
  public static final int ROOMCATEGORYID_IDX = 1;

  /**
   * <p> ROOMCATEGORYNAME field of the table ROOMCATEGORY</p>
   * 
   */
  public static final String ROOMCATEGORYNAME = "ROOMCATEGORYNAME";

  /**
   * <p> ROOMCATEGORYNAME field index</p>
   * 
   */
  public static final int ROOMCATEGORYNAME_IDX = 2;

  /**
   * <p> ROOMCATEGORYDESC field of the table ROOMCATEGORY</p>
   * 
   */
  public static final String ROOMCATEGORYDESC = "ROOMCATEGORYDESC";

  /**
   * <p> ROOMCATEGORYDESC field index</p>
   * 
   */
  public static final int ROOMCATEGORYDESC_IDX = 3;
}
