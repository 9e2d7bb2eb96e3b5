/*
 * Gives the name "ServiceRequestData" and three column names with positions 1 to 3;
 * SERVICEACTIONID, at 2, is the same string SERVICEACTION puts first.
 */
package com.adventnet.servicedeskplus;

public final class SERVICEREQUESTDATA
{

  private SERVICEREQUESTDATA()
  {
            //Do nothing
  }

  public static final String TABLE = "ServiceRequestData";

  /* ColumnVO Variable */
  public static final String SERVICEREQUESTDATAID = "SERVICEREQUESTDATAID";
  public static final int SERVICEREQUESTDATAID_IDX = 1;

  /* ColumnVO Variable */
  public static final String SERVICEACTIONID = "SERVICEACTIONID";
  public static final int SERVICEACTIONID_IDX = 2;

  /* ColumnVO Variable */
  public static final String DATA = "DATA";
  public static final int DATA_IDX = 3;

}
