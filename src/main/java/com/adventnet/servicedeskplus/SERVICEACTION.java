/*
 * Lists the name "ServiceAction" and eight column names with 1-based positions 1 to 8 as static
 * constants. Its SERVICEACTIONID string is repeated as a column name in SERVICEACTIONFIELDS,
 * SERVICEINTEGAUDIT, SERVICEREQUESTDATA and SERVICERESPONSESCRIPT.
 */
package com.adventnet.servicedeskplus;

public final class SERVICEACTION
{

  private SERVICEACTION()
  {
            //Do nothing
  }

  public static final String TABLE = "ServiceAction";

  /* ColumnVO Variable */
  public static final String SERVICEACTIONID = "SERVICEACTIONID";
  public static final int SERVICEACTIONID_IDX = 1;

  /* ColumnVO Variable */
  public static final String SERVICEID = "SERVICEID";
  /**
   * SERVICEID is the same string as in SERVICEDEFINITION, SERVICES and SERVICEACTIONFIELDSDATA.
   */
  public static final int SERVICEID_IDX = 2;

  /* ColumnVO Variable */
  public static final String ACTIONNAME = "ACTIONNAME";
  public static final int ACTIONNAME_IDX = 3;

  /* ColumnVO Variable */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final int DESCRIPTION_IDX = 4;

  /* ColumnVO Variable */
  public static final String ISENABLED = "ISENABLED";
  public static final int ISENABLED_IDX = 5;

  /* ColumnVO Variable */
  public static final String PREFUNCTION = "PREFUNCTION";
  /**
   * PREFUNCTION and POSTFUNCTION occupy positions 6 and 7.
   */
  public static final int PREFUNCTION_IDX = 6;

  /* ColumnVO Variable */
  public static final String POSTFUNCTION = "POSTFUNCTION";
  public static final int POSTFUNCTION_IDX = 7;

  /* ColumnVO Variable */
  public static final String MODULE = "MODULE";
  public static final int MODULE_IDX = 8;

}
