/*
 * Gives the name "ServiceActionFields" and eight column names with positions 1 to 8 as static
 * constants. SERVICEACTIONID at position 2 is the same string SERVICEACTION declares at position
 * 1, and SERVICEACTIONFIELDID is the same string SERVICEACTIONFIELDSDATA declares at position 2.
 */
package com.adventnet.servicedeskplus;

public final class SERVICEACTIONFIELDS
{

  private SERVICEACTIONFIELDS()
  {
            //Do nothing
  }

  public static final String TABLE = "ServiceActionFields";

  /* ColumnVO Variable */
  public static final String SERVICEACTIONFIELDID = "SERVICEACTIONFIELDID";
  public static final int SERVICEACTIONFIELDID_IDX = 1;

  /* ColumnVO Variable */
  public static final String SERVICEACTIONID = "SERVICEACTIONID";
  public static final int SERVICEACTIONID_IDX = 2;

  /* ColumnVO Variable */
  public static final String FIELDLABEL = "FIELDLABEL";
  public static final int FIELDLABEL_IDX = 3;

  /* ColumnVO Variable */
  public static final String DEFAULTVALUE = "DEFAULTVALUE";
  public static final int DEFAULTVALUE_IDX = 4;

  /* ColumnVO Variable */
  public static final String INDEX = "INDEX";
  /**
   * INDEX is a column-name constant, distinct from the _IDX position constants; its own position
   * is 5.
   */
  public static final int INDEX_IDX = 5;

  /* ColumnVO Variable */
  public static final String ISEDITABLE = "ISEDITABLE";
  public static final int ISEDITABLE_IDX = 6;

  /* ColumnVO Variable */
  public static final String FIELDTYPE = "FIELDTYPE";
  public static final int FIELDTYPE_IDX = 7;

  /* ColumnVO Variable */
  public static final String ISRESPONSEFIELD = "ISRESPONSEFIELD";
  public static final int ISRESPONSEFIELD_IDX = 8;

}
