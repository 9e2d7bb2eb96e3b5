/*
 * Lists the name "Services" and five column names with 1-based positions 1 to 5, as constants that
 * the compiler inlines into callers. SERVICEID and SERVICENAME reuse strings found in
 * SERVICEDEFINITION and SERVICEINFO.
 */
package com.adventnet.servicedeskplus;

public final class SERVICES
{

  private SERVICES()
  {
            //Do nothing
  }

  public static final String TABLE = "Services";

  /* ColumnVO Variable */
  public static final String SERVICEID = "SERVICEID";
  public static final int SERVICEID_IDX = 1;

  /* ColumnVO Variable */
  public static final String SERVICENAME = "SERVICENAME";
  public static final int SERVICENAME_IDX = 2;

  /* ColumnVO Variable */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final int DESCRIPTION_IDX = 3;

  /* ColumnVO Variable */
  public static final String CONFIGURATION = "CONFIGURATION";
  public static final int CONFIGURATION_IDX = 4;

  /* ColumnVO Variable */
  public static final String ISENABLED = "ISENABLED";
  public static final int ISENABLED_IDX = 5;

}
