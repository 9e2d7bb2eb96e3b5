/*
 * Holds the ColumnLink table name and its four column names as constants, each column paired with
 * its 1-based position, from LINKID_IDX=1 through HELPDESKID_IDX=4.
 */
package com.adventnet.servicedeskplus;

public final class COLUMNLINK
{
  private COLUMNLINK(){}

  public static final String TABLE="ColumnLink";

  /* column accessors */
  public static final String LINKID="LINKID";
  public static final int LINKID_IDX=1;
  
  public static final String LINK="LINK";
  public static final int LINK_IDX=2;
  
  public static final String CLASS="CLASS";
  public static final int CLASS_IDX=3;
  
  public static final String HELPDESKID="HELPDESKID";
  public static final int HELPDESKID_IDX=4;
}
