/*
 * Holds the name "ServiceResponseScript" and three column names with positions 1 to 3 as static
 * constants; its SERVICEACTIONID string, at 2, matches SERVICEACTION's.
 */
package com.adventnet.servicedeskplus;

public final class SERVICERESPONSESCRIPT
{

  private SERVICERESPONSESCRIPT()
  {
            //Do nothing
  }

  public static final String TABLE = "ServiceResponseScript";

  /* ColumnVO Variable */
  public static final String ID = "ID";
  public static final int ID_IDX = 1;

  /* ColumnVO Variable */
  public static final String SERVICEACTIONID = "SERVICEACTIONID";
  public static final int SERVICEACTIONID_IDX = 2;

  /* ColumnVO Variable */
  public static final String SCRIPT = "SCRIPT";
  public static final int SCRIPT_IDX = 3;

}
