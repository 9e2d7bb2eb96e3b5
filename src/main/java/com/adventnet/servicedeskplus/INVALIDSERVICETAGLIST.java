package com.adventnet.servicedeskplus;

/**
 * Constants for the InvalidServiceTagList table, three columns indexed 1 to 3:
 * INVALIDSERVICETAGID, SERVICETAG and HELPDESKID.
 */
public final  class INVALIDSERVICETAGLIST {

   /**
    * Private constructor; constants only.
    */
   private INVALIDSERVICETAGLIST () {}

   /** The name of the table "InvalidServiceTagList" */
   public static final String TABLE = "InvalidServiceTagList";

   /** Constant holding the name of column INVALIDSERVICETAGID of table InvalidServiceTagList*/
   public static final String INVALIDSERVICETAGID = "INVALIDSERVICETAGID";
  /** Number constant holding the index of INVALIDSERVICETAGID */
  public static final int INVALIDSERVICETAGID_IDX = 1;

  /** Constant holding the name of column SERVICETAG of table InvalidServiceTagList*/
   public static final String SERVICETAG = "SERVICETAG";
  /** Number constant holding the index of SERVICETAG */
  public static final int SERVICETAG_IDX = 2;

  /** Constant holding the name of column HELPDESKID of table InvalidServiceTagList*/
   public static final String HELPDESKID = "HELPDESKID";
  /** Number constant holding the index of HELPDESKID */
  public static final int HELPDESKID_IDX = 3;

}
