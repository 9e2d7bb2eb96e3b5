/*
 * Defines the name "ServiceActionFieldsData" and six column names with 1-based positions 1 to 6;
 * it holds no state and is never instantiated.
 */
package com.adventnet.servicedeskplus;

public final class SERVICEACTIONFIELDSDATA
{

  private SERVICEACTIONFIELDSDATA()
  {
            //Do nothing
  }

  public static final String TABLE = "ServiceActionFieldsData";

  /* ColumnVO Variable */
  public static final String SERVICEACTIONFIELDSDATAID = "SERVICEACTIONFIELDSDATAID";
  public static final int SERVICEACTIONFIELDSDATAID_IDX = 1;

  /* ColumnVO Variable */
  public static final String SERVICEACTIONFIELDID = "SERVICEACTIONFIELDID";
  public static final int SERVICEACTIONFIELDID_IDX = 2;

  /* ColumnVO Variable */
  public static final String SERVICEID = "SERVICEID";
  public static final int SERVICEID_IDX = 3;

  /* ColumnVO Variable */
  public static final String MODULE = "MODULE";
  /**
   * MODULE and MODULEID also appear together in SERVICEINTEGAUDIT, but at positions 2 and 3 there
   * rather than 4 and 5, so one class's indices cannot stand in for the other's.
   */
  public static final int MODULE_IDX = 4;

  /* ColumnVO Variable */
  public static final String MODULEID = "MODULEID";
  public static final int MODULEID_IDX = 5;

  /* ColumnVO Variable */
  public static final String VALUE = "VALUE";
  public static final int VALUE_IDX = 6;

}
