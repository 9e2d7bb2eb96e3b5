package com.adventnet.servicedeskplus;

/**
 * Constants for the IntegKeysThrottles table, four columns indexed 1 to 4. The table name uses
 * "Integ" rather than the "Integration" prefix of its neighbours, so refer to TABLE instead of
 * retyping the name.
 */
public final  class INTEGKEYSTHROTTLES {

   /**
    * Private constructor; constants only.
    */
   private INTEGKEYSTHROTTLES () {}

   /** The name of the table "IntegKeysThrottles" */
   public static final String TABLE = "IntegKeysThrottles";

   /** Constant holding the name of column ID of table IntegKeysThrottles*/
   public static final String ID = "ID";
  /** Number constant holding the index of ID */
  public static final int ID_IDX = 1;

  /** Constant holding the name of column URL_CONFIG_ID of table IntegKeysThrottles*/
   public static final String URL_CONFIG_ID = "URL_CONFIG_ID";
  /** Number constant holding the index of URL_CONFIG_ID */
  public static final int URL_CONFIG_ID_IDX = 2;

  /** Constant holding the name of column INTEG_KEY_ID of table IntegKeysThrottles*/
   public static final String INTEG_KEY_ID = "INTEG_KEY_ID";
  /** Number constant holding the index of INTEG_KEY_ID */
  public static final int INTEG_KEY_ID_IDX = 3;

  /** Constant holding the name of column HELPDESKID of table IntegKeysThrottles*/
   public static final String HELPDESKID = "HELPDESKID";
  /** Number constant holding the index of HELPDESKID */
  public static final int HELPDESKID_IDX = 4;

}
