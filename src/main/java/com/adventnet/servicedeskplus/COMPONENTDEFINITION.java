/*
 * Names the ComponentDefinition table and its ten columns as string constants with 1-based indices
 * in declaration order, from COMPONENTID_IDX=1 through ISDELETED_IDX=10.
 */
package com.adventnet.servicedeskplus;

public final class COMPONENTDEFINITION
{
  private COMPONENTDEFINITION(){}

  public static final String TABLE="ComponentDefinition";

  /* column accessors */
  public static final String COMPONENTID="COMPONENTID";
  public static final int COMPONENTID_IDX=1;
  
  public static final String COMPONENTNAME="COMPONENTNAME";
  public static final int COMPONENTNAME_IDX=2;
  
  public static final String MANUFACTURERNAME="MANUFACTURERNAME";
  public static final int MANUFACTURERNAME_IDX=3;
  
  public static final String COMPONENTTYPEID="COMPONENTTYPEID";
  public static final int COMPONENTTYPEID_IDX=4;
  
  public static final String DEPRECIATIONID="DEPRECIATIONID";
  public static final int DEPRECIATIONID_IDX=5;
  
  public static final String PARTNO="PARTNO";
  public static final int PARTNO_IDX=6;
  
  public static final String COMMENTS="COMMENTS";
  /**
   * This column name matches the COMMENTS class in the same package. Inside this class the simple
   * name COMMENTS resolves to this field, so the class must be referred to by its full name here.
   */
  public static final int COMMENTS_IDX=7;
  
  public static final String COST="COST";
  public static final int COST_IDX=8;
  
  public static final String HELPDESKID="HELPDESKID";
  public static final int HELPDESKID_IDX=9;
  
  public static final String ISDELETED="ISDELETED";
  public static final int ISDELETED_IDX=10;
}
