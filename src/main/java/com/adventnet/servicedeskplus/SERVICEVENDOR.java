/*
 * Defines the name "ServiceVendor" and nine column names with 1-based positions 1 to 9 as static
 * constants in a class that is never instantiated. Its SERVICEINFOID string, at position 2, is the
 * one SERVICEINFO declares first.
 */
package com.adventnet.servicedeskplus;

public final class SERVICEVENDOR
{

  private SERVICEVENDOR()
  {
            //Do nothing
  }

  public static final String TABLE = "ServiceVendor";

  /* ColumnVO Variable */
  public static final String SERVICEVENDORID = "SERVICEVENDORID";
  public static final int SERVICEVENDORID_IDX = 1;

  /* ColumnVO Variable */
  public static final String SERVICEINFOID = "SERVICEINFOID";
  public static final int SERVICEINFOID_IDX = 2;

  /* ColumnVO Variable */
  public static final String VENDORID = "VENDORID";
  /**
   * VENDORID and SUPPORTVENDORID are separate columns at positions 3 and 8.
   */
  public static final int VENDORID_IDX = 3;

  /* ColumnVO Variable */
  public static final String SERVICECOST = "SERVICECOST";
  /**
   * SERVICECOST and TAXRATE follow at positions 4 and 5.
   */
  public static final int SERVICECOST_IDX = 4;

  /* ColumnVO Variable */
  public static final String TAXRATE = "TAXRATE";
  public static final int TAXRATE_IDX = 5;

  /* ColumnVO Variable */
  public static final String SERVICEPERIODYEARS = "SERVICEPERIODYEARS";
  /**
   * SERVICEPERIODYEARS and SERVICEPERIODMONTHS are two distinct columns at positions 6 and 7.
   */
  public static final int SERVICEPERIODYEARS_IDX = 6;

  /* ColumnVO Variable */
  public static final String SERVICEPERIODMONTHS = "SERVICEPERIODMONTHS";
  public static final int SERVICEPERIODMONTHS_IDX = 7;

  /* ColumnVO Variable */
  public static final String SUPPORTVENDORID = "SUPPORTVENDORID";
  public static final int SUPPORTVENDORID_IDX = 8;

  /* ColumnVO Variable */
  public static final String COMMENTS = "COMMENTS";
  public static final int COMMENTS_IDX = 9;

}
