/*
 * Holds the table name "SDSamlFieldMap" and five column names, each paired with a 1-based
 * position, as static constants; nothing here holds state or runs logic. All are compile-time
 * constants, so the compiler copies their values into the classes that use them, and those classes
 * must be recompiled after any change.
 */
package com.adventnet.servicedeskplus;

public final class SDSAMLFIELDMAP
{

  private SDSAMLFIELDMAP()
  {
            //Do nothing
  }

  public static final String TABLE = "SDSamlFieldMap";

  /* ColumnVO Variable */
  public static final String ID = "ID";
  public static final int ID_IDX = 1;

  /* ColumnVO Variable */
  public static final String SAMLIDP = "SAMLIDP";
  public static final int SAMLIDP_IDX = 2;

  /* ColumnVO Variable */
  public static final String SDFIELDNAME = "SDFIELDNAME";
  public static final int SDFIELDNAME_IDX = 3;

  /* ColumnVO Variable */
  public static final String SAMLFIELDNAME = "SAMLFIELDNAME";
  public static final int SAMLFIELDNAME_IDX = 4;

  /* ColumnVO Variable */
  public static final String IMPORT = "IMPORT";
  public static final int IMPORT_IDX = 5;

}
