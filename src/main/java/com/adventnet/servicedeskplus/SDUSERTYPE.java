/*
 * Holds the name "SDUserType" and three column names with positions 1 to 3; TYPEID is the same
 * string SDUSER declares at position 21.
 */
package com.adventnet.servicedeskplus;

public final class SDUSERTYPE
{

  private SDUSERTYPE()
  {
            //Do nothing
  }

  public static final String TABLE = "SDUserType";

  /* ColumnVO Variable */
  public static final String TYPEID = "TYPEID";
  public static final int TYPEID_IDX = 1;

  /* ColumnVO Variable */
  public static final String TYPE = "TYPE";
  public static final int TYPE_IDX = 2;

  /* ColumnVO Variable */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final int DESCRIPTION_IDX = 3;

}
