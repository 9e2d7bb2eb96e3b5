/*
 * Names the ComponentDefinitionModel table and its two columns, COMPONENTID at index 1 and
 * DISCOVEREDKEY at index 2.
 */
package com.adventnet.servicedeskplus;

public final class COMPONENTDEFINITIONMODEL
{
  private COMPONENTDEFINITIONMODEL(){}

  public static final String TABLE="ComponentDefinitionModel";

  /* column accessors */
  public static final String COMPONENTID="COMPONENTID";
  public static final int COMPONENTID_IDX=1;
  
  public static final String DISCOVEREDKEY="DISCOVEREDKEY";
  public static final int DISCOVEREDKEY_IDX=2;
}
