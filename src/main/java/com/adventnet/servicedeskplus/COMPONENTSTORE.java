/*
 * Names the ComponentStore table and its five columns as string constants, each paired with a
 * 1-based index in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class COMPONENTSTORE
{
  private COMPONENTSTORE(){}

  public static final String TABLE="ComponentStore";

  /* column accessors */
  public static final String COMPONENTID="COMPONENTID";
  public static final int COMPONENTID_IDX=1;
  
  public static final String STOCKCOUNT="STOCKCOUNT";
  public static final int STOCKCOUNT_IDX=2;
  
  public static final String REPLENISHMENTPERIOD="REPLENISHMENTPERIOD";
  public static final int REPLENISHMENTPERIOD_IDX=3;
  
  public static final String THRESHOLDCOUNT="THRESHOLDCOUNT";
  public static final int THRESHOLDCOUNT_IDX=4;
  
  public static final String ESCALATETOID="ESCALATETOID";
  /**
   * ESCALATETOID is the last column at index 5, so a column appended after it would take 6.
   */
  public static final int ESCALATETOID_IDX=5;
}
