package com.adventnet.servicedeskplus;

/**
 * Constants for the InstanceAttributes table, four columns indexed 1 to 4: PRIMARYKEYID, CIID,
 * ATTRIBUTENAME and ATTRIBUTEVALUE. Each index follows declaration order.
 */
public final  class INSTANCEATTRIBUTES {

   /**
    * Private constructor; constants only.
    */
   private INSTANCEATTRIBUTES () {}

   /** The name of the table "InstanceAttributes" */
   public static final String TABLE = "InstanceAttributes";

   /** Constant holding the name of column PRIMARYKEYID of table InstanceAttributes*/
   public static final String PRIMARYKEYID = "PRIMARYKEYID";
  /** Number constant holding the index of PRIMARYKEYID */
  public static final int PRIMARYKEYID_IDX = 1;

  /** Constant holding the name of column CIID of table InstanceAttributes*/
   public static final String CIID = "CIID";
  /** Number constant holding the index of CIID */
  public static final int CIID_IDX = 2;

  /** Constant holding the name of column ATTRIBUTENAME of table InstanceAttributes*/
   public static final String ATTRIBUTENAME = "ATTRIBUTENAME";
  /** Number constant holding the index of ATTRIBUTENAME */
  public static final int ATTRIBUTENAME_IDX = 3;

  /** Constant holding the name of column ATTRIBUTEVALUE of table InstanceAttributes*/
   public static final String ATTRIBUTEVALUE = "ATTRIBUTEVALUE";
  /** Number constant holding the index of ATTRIBUTEVALUE */
  public static final int ATTRIBUTEVALUE_IDX = 4;

}
