/*
 * Names the CompliancePendingList table and its single column, SOFTWAREID, at index 1.
 */
package com.adventnet.servicedeskplus;

public final class COMPLIANCEPENDINGLIST
{
  private COMPLIANCEPENDINGLIST(){}

  public static final String TABLE="CompliancePendingList";

  /* column accessors */
  public static final String SOFTWAREID="SOFTWAREID";
  public static final int SOFTWAREID_IDX=1;
}
