/*
 * Names the "SDUserProfile" table and its seven columns, each with a 1-based position from 1 to 7,
 * as static constants with no behaviour. Its USERID string matches SDUSER's and its MEDIAID string
 * matches SIGNATUREMEDIA's.
 */
package com.adventnet.servicedeskplus;

public final class SDUSERPROFILE
{

  /**
   * Private constructor keeps the class from being instantiated.
   */
  private SDUSERPROFILE()
  {
            //Do nothing
  }

  public static final String TABLE = "SDUserProfile";

  /* ColumnVO Variable */
  public static final String USERID = "USERID";
  public static final int USERID_IDX = 1;

  /* ColumnVO Variable */
  public static final String TIMEZONEID = "TIMEZONEID";
  public static final int TIMEZONEID_IDX = 2;

  /* ColumnVO Variable */
  public static final String DATE_FORMAT = "DATE_FORMAT";
  public static final int DATE_FORMAT_IDX = 3;

  /* ColumnVO Variable */
  public static final String TIME_FORMAT = "TIME_FORMAT";
  public static final int TIME_FORMAT_IDX = 4;

  /* ColumnVO Variable */
  public static final String SIGNATURE = "SIGNATURE";
  public static final int SIGNATURE_IDX = 5;

  /* ColumnVO Variable */
  public static final String KBSHORTCUTS = "KBSHORTCUTS";
  public static final int KBSHORTCUTS_IDX = 6;

  /* ColumnVO Variable */
  public static final String MEDIAID = "MEDIAID";
  public static final int MEDIAID_IDX = 7;

}
