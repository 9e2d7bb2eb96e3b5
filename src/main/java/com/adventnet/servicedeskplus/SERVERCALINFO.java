package com.adventnet.servicedeskplus;

public final class SERVERCALINFO
{

  private SERVERCALINFO()
  {
            //Do nothing
  }

  /**
   * The table name keeps the mixed-case "CAL", unlike the class name's all-caps spelling, and it
   * must match exactly.
   */
  public static final String TABLE = "ServerCALInfo";

  /* ColumnVO Variable */
  public static final String SERVERCALID = "SERVERCALID";
  public static final int SERVERCALID_IDX = 1;

  /* ColumnVO Variable */
  public static final String SOFTWAREINFOID = "SOFTWAREINFOID";
  public static final int SOFTWAREINFOID_IDX = 2;

  /* ColumnVO Variable */
  public static final String LICENSEID = "LICENSEID";
  public static final int LICENSEID_IDX = 3;

}
