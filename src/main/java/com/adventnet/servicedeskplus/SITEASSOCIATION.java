/*
 * Gives the name "SiteAssociation" and two column names, ASSOCIATED_SITEID at 1 and HELPDESKID at
 * 2, as static constants with no other behaviour.
 */
package com.adventnet.servicedeskplus;

public final class SITEASSOCIATION
{

  private SITEASSOCIATION()
  {
            //Do nothing
  }

  public static final String TABLE = "SiteAssociation";

  /* ColumnVO Variable */
  public static final String ASSOCIATED_SITEID = "ASSOCIATED_SITEID";
  public static final int ASSOCIATED_SITEID_IDX = 1;

  /* ColumnVO Variable */
  public static final String HELPDESKID = "HELPDESKID";
  public static final int HELPDESKID_IDX = 2;

}
