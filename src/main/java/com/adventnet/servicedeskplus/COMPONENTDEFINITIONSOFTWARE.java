/*
 * Names the ComponentDefinitionSoftware table and its two columns, COMPONENTID at index 1 and
 * SOFTWAREID at index 2.
 */
package com.adventnet.servicedeskplus;

public final class COMPONENTDEFINITIONSOFTWARE
{
  private COMPONENTDEFINITIONSOFTWARE(){}

  public static final String TABLE="ComponentDefinitionSoftware";

  /* column accessors */
  public static final String COMPONENTID="COMPONENTID";
  public static final int COMPONENTID_IDX=1;
  
  public static final String SOFTWAREID="SOFTWAREID";
  public static final int SOFTWAREID_IDX=2;
}
