/*
 * Provides the table name "SearchModule" and four column names with 1-based positions 1 to 4, as
 * inlined compile-time constants that callers must be recompiled against after any change.
 */
package com.adventnet.servicedeskplus;

public final class SEARCHMODULE
{

  private SEARCHMODULE()
  {
            //Do nothing
  }

  public static final String TABLE = "SearchModule";

  /* ColumnVO Variable */
  public static final String MODULEID = "MODULEID";
  public static final int MODULEID_IDX = 1;

  /* ColumnVO Variable */
  public static final String NAME = "NAME";
  public static final int NAME_IDX = 2;

  /* ColumnVO Variable */
  public static final String BASETABLE = "BASETABLE";
  public static final int BASETABLE_IDX = 3;

  /* ColumnVO Variable */
  public static final String INDEXBYFIELD = "INDEXBYFIELD";
  public static final int INDEXBYFIELD_IDX = 4;

}
