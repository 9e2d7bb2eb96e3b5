/*
 * Supplies the name "ServiceDefinition" and nine column names, each with a 1-based position from 1
 * to 9, as constants that the compiler inlines into callers. Its NAME string also names a column
 * in SEARCHMODULE and SECTIONCONFIG, and its SERVICEID string names one in SERVICES, with
 * positions that differ from class to class.
 */
package com.adventnet.servicedeskplus;

public final class SERVICEDEFINITION
{

  private SERVICEDEFINITION()
  {
            //Do nothing
  }

  public static final String TABLE = "ServiceDefinition";

  /* ColumnVO Variable */
  public static final String SERVICEID = "SERVICEID";
  public static final int SERVICEID_IDX = 1;

  /* ColumnVO Variable */
  public static final String NAME = "NAME";
  public static final int NAME_IDX = 2;

  /* ColumnVO Variable */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final int DESCRIPTION_IDX = 3;

  /* ColumnVO Variable */
  public static final String OWNERID = "OWNERID";
  public static final int OWNERID_IDX = 4;

  /* ColumnVO Variable */
  public static final String OWNERID_AUTOID = "OWNERID_AUTOID";
  /**
   * OWNERID_AUTOID is a separate column from OWNERID, one position later.
   */
  public static final int OWNERID_AUTOID_IDX = 5;

  /* ColumnVO Variable */
  public static final String STATUS = "STATUS";
  public static final int STATUS_IDX = 6;

  /* ColumnVO Variable */
  public static final String ISDELETED = "ISDELETED";
  public static final int ISDELETED_IDX = 7;

  /* ColumnVO Variable */
  public static final String MEDIAID = "MEDIAID";
  /**
   * MEDIAID is at position 8 here, while SDUSERPROFILE places it at 7 and SIGNATUREMEDIA at 2.
   */
  public static final int MEDIAID_IDX = 8;

  /* ColumnVO Variable */
  public static final String HELPDESKID = "HELPDESKID";
  public static final int HELPDESKID_IDX = 9;

}
