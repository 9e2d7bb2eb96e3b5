package com.adventnet.servicedeskplus;

/**
 * Constants for the IntegrationUnknownDeviceType table, which has only two columns: ID at 1 and
 * TYPE_ID at 2.
 */
public final  class INTEGRATIONUNKNOWNDEVICETYPE {

   /**
    * Private constructor; the class cannot be instantiated.
    */
   private INTEGRATIONUNKNOWNDEVICETYPE () {}

   /** The name of the table "IntegrationUnknownDeviceType" */
   public static final String TABLE = "IntegrationUnknownDeviceType";

   /** Constant holding the name of column ID of table IntegrationUnknownDeviceType*/
   public static final String ID = "ID";
  /** Number constant holding the index of ID */
  public static final int ID_IDX = 1;

  /** Constant holding the name of column TYPE_ID of table IntegrationUnknownDeviceType*/
   public static final String TYPE_ID = "TYPE_ID";
  /** Number constant holding the index of TYPE_ID */
  public static final int TYPE_ID_IDX = 2;

}
