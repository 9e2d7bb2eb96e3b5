/*
 * Names the ComponentImages table and its two columns, COMPONENTID and MEDIAID, at indices 1 and
 * 2.
 */
package com.adventnet.servicedeskplus;

public final class COMPONENTIMAGES
{
  private COMPONENTIMAGES(){}

  public static final String TABLE="ComponentImages";

  /* column accessors */
  public static final String COMPONENTID="COMPONENTID";
  public static final int COMPONENTID_IDX=1;
  
  public static final String MEDIAID="MEDIAID";
  public static final int MEDIAID_IDX=2;
}
