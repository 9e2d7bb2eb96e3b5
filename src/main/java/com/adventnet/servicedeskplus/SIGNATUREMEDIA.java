/*
 * Holds the name "SignatureMedia" and two column names, USERID at position 1 and MEDIAID at 2, as
 * static constants.
 */
package com.adventnet.servicedeskplus;

public final class SIGNATUREMEDIA
{

  private SIGNATUREMEDIA()
  {
            //Do nothing
  }

  public static final String TABLE = "SignatureMedia";

  /* ColumnVO Variable */
  public static final String USERID = "USERID";
  public static final int USERID_IDX = 1;

  /* ColumnVO Variable */
  public static final String MEDIAID = "MEDIAID";
  public static final int MEDIAID_IDX = 2;

}
