/*
 * Holds the name "ServiceIntegAudit" and eight column names with 1-based positions 1 to 8, as
 * static constants in a final class with a private constructor. SERVICEACTIONID and USERID are the
 * same strings that SERVICEACTION and SDUSER declare first, though here they sit at positions 4
 * and 5.
 */
package com.adventnet.servicedeskplus;

public final class SERVICEINTEGAUDIT
{

  private SERVICEINTEGAUDIT()
  {
            //Do nothing
  }

  public static final String TABLE = "ServiceIntegAudit";

  /* ColumnVO Variable */
  public static final String SERVICEINTEGAUDITID = "SERVICEINTEGAUDITID";
  public static final int SERVICEINTEGAUDITID_IDX = 1;

  /* ColumnVO Variable */
  public static final String MODULE = "MODULE";
  public static final int MODULE_IDX = 2;

  /* ColumnVO Variable */
  public static final String MODULEID = "MODULEID";
  public static final int MODULEID_IDX = 3;

  /* ColumnVO Variable */
  public static final String SERVICEACTIONID = "SERVICEACTIONID";
  public static final int SERVICEACTIONID_IDX = 4;

  /* ColumnVO Variable */
  public static final String USERID = "USERID";
  public static final int USERID_IDX = 5;

  /* ColumnVO Variable */
  public static final String TIMESTAMP = "TIMESTAMP";
  /**
   * TIMESTAMP, REQUESTDATA and RESPONSEDATA fill positions 6 to 8.
   */
  public static final int TIMESTAMP_IDX = 6;

  /* ColumnVO Variable */
  public static final String REQUESTDATA = "REQUESTDATA";
  public static final int REQUESTDATA_IDX = 7;

  /* ColumnVO Variable */
  public static final String RESPONSEDATA = "RESPONSEDATA";
  public static final int RESPONSEDATA_IDX = 8;

}
