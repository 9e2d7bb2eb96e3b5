package com.adventnet.servicedeskplus;

/**
 * Constants for the IncomingMailAliases table, four columns indexed 1 to 4. SERVERID comes first
 * at 1 and ID second at 2, so do not assume the ID column is index 1.
 */
public final  class INCOMINGMAILALIASES {

   /**
    * Private constructor; the class only holds static constants.
    */
   private INCOMINGMAILALIASES () {}

   /** The name of the table "IncomingMailAliases" */
   public static final String TABLE = "IncomingMailAliases";

   /** Constant holding the name of column SERVERID of table IncomingMailAliases*/
   public static final String SERVERID = "SERVERID";
  /** Number constant holding the index of SERVERID */
  public static final int SERVERID_IDX = 1;

  /** Constant holding the name of column ID of table IncomingMailAliases*/
   public static final String ID = "ID";
  /** Number constant holding the index of ID */
  public static final int ID_IDX = 2;

  /** Constant holding the name of column EMAILID of table IncomingMailAliases*/
   public static final String EMAILID = "EMAILID";
  /** Number constant holding the index of EMAILID */
  public static final int EMAILID_IDX = 3;

  /** Constant holding the name of column MODULENAME of table IncomingMailAliases*/
   public static final String MODULENAME = "MODULENAME";
  /** Number constant holding the index of MODULENAME */
  public static final int MODULENAME_IDX = 4;

}
