/*
 * Names the "ServiceInfo" table and eight columns, each with a 1-based position from 1 to 8, as
 * static constants with no behaviour. SERVICEINFOID, first here, is the same string SERVICEVENDOR
 * holds at position 2.
 */
package com.adventnet.servicedeskplus;

public final class SERVICEINFO
{

  private SERVICEINFO()
  {
            //Do nothing
  }

  public static final String TABLE = "ServiceInfo";

  /* ColumnVO Variable */
  public static final String SERVICEINFOID = "SERVICEINFOID";
  public static final int SERVICEINFOID_IDX = 1;

  /* ColumnVO Variable */
  public static final String SERVICENAME = "SERVICENAME";
  /**
   * SERVICENAME is also a column name in SERVICES, where it is at position 2 as well.
   */
  public static final int SERVICENAME_IDX = 2;

  /* ColumnVO Variable */
  public static final String VENDORSERVICESTYPEID = "VENDORSERVICESTYPEID";
  public static final int VENDORSERVICESTYPEID_IDX = 3;

  /* ColumnVO Variable */
  public static final String GLCODEID = "GLCODEID";
  public static final int GLCODEID_IDX = 4;

  /* ColumnVO Variable */
  public static final String PARTNO = "PARTNO";
  public static final int PARTNO_IDX = 5;

  /* ColumnVO Variable */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final int DESCRIPTION_IDX = 6;

  /* ColumnVO Variable */
  public static final String ISDELETED = "ISDELETED";
  /**
   * ISDELETED is at position 7 both here and in SERVICEDEFINITION.
   */
  public static final int ISDELETED_IDX = 7;

  /* ColumnVO Variable */
  public static final String HELPDESKID = "HELPDESKID";
  public static final int HELPDESKID_IDX = 8;

}
