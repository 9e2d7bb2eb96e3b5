package com.adventnet.servicedeskplus;

/**
 * Constants for the IntegrationKeyRoles table, three columns indexed 1 to 3: ID, INTEGRATIONKEYID
 * and ROLEID.
 */
public final  class INTEGRATIONKEYROLES {

   /**
    * Private constructor; constants only.
    */
   private INTEGRATIONKEYROLES () {}

   /** The name of the table "IntegrationKeyRoles" */
   public static final String TABLE = "IntegrationKeyRoles";

   /** Constant holding the name of column ID of table IntegrationKeyRoles*/
   public static final String ID = "ID";
  /** Number constant holding the index of ID */
  public static final int ID_IDX = 1;

  /** Constant holding the name of column INTEGRATIONKEYID of table IntegrationKeyRoles*/
   public static final String INTEGRATIONKEYID = "INTEGRATIONKEYID";
  /** Number constant holding the index of INTEGRATIONKEYID */
  public static final int INTEGRATIONKEYID_IDX = 2;

  /** Constant holding the name of column ROLEID of table IntegrationKeyRoles*/
   public static final String ROLEID = "ROLEID";
  /** Number constant holding the index of ROLEID */
  public static final int ROLEID_IDX = 3;

}
