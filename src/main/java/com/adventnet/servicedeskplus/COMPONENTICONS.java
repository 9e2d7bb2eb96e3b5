/*
 * Names the ComponentIcons table and its three columns, COMPONENTID, MEDIAID and PRIMARY, with
 * 1-based indices 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class COMPONENTICONS
{
  private COMPONENTICONS(){}

  public static final String TABLE="ComponentIcons";

  /* column accessors */
  public static final String COMPONENTID="COMPONENTID";
  public static final int COMPONENTID_IDX=1;
  
  public static final String MEDIAID="MEDIAID";
  public static final int MEDIAID_IDX=2;
  
  public static final String PRIMARY="PRIMARY";
  public static final int PRIMARY_IDX=3;
}
