package com.adventnet.servicedeskplus;

/**
 * Column-name and column-index constants for the IncomingEWSServer table. Every _IDX value counts
 * from 1 in declaration order, from ID_IDX = 1 to HELPDESKID_IDX = 11, so a zero-based array needs
 * the index minus one. USERNAME_IDX is 4 here but 3 in INCOMINGMAILSERVER, so an index from one
 * table class never fits another table.
 */
public final  class INCOMINGEWSSERVER {

   /**
    * The private constructor stops instantiation, and the class is final. All fields are
    * compile-time constants, so the compiler copies them into callers; after changing one,
    * recompile every caller.
    */
   private INCOMINGEWSSERVER () {}

   /** The name of the table "IncomingEWSServer" */
   public static final String TABLE = "IncomingEWSServer";

   /** Constant holding the name of column ID of table IncomingEWSServer*/
   public static final String ID = "ID";
  /** Number constant holding the index of ID */
  public static final int ID_IDX = 1;

  /** Constant holding the name of column SERVERURL of table IncomingEWSServer*/
   public static final String SERVERURL = "SERVERURL";
  /** Number constant holding the index of SERVERURL */
  public static final int SERVERURL_IDX = 2;

  /** Constant holding the name of column EMAILID of table IncomingEWSServer*/
   public static final String EMAILID = "EMAILID";
  /** Number constant holding the index of EMAILID */
  public static final int EMAILID_IDX = 3;

  /** Constant holding the name of column USERNAME of table IncomingEWSServer*/
   public static final String USERNAME = "USERNAME";
  /** Number constant holding the index of USERNAME */
  public static final int USERNAME_IDX = 4;

  /** Constant holding the name of column USERPWD of table IncomingEWSServer*/
   public static final String USERPWD = "USERPWD";
  /** Number constant holding the index of USERPWD */
  public static final int USERPWD_IDX = 5;

  /** Constant holding the name of column AUTHTYPEID of table IncomingEWSServer*/
   public static final String AUTHTYPEID = "AUTHTYPEID";
  /** Number constant holding the index of AUTHTYPEID */
  public static final int AUTHTYPEID_IDX = 6;

  /** Constant holding the name of column OAUTHCREDENTIALID of table IncomingEWSServer*/
   public static final String OAUTHCREDENTIALID = "OAUTHCREDENTIALID";
  /** Number constant holding the index of OAUTHCREDENTIALID */
  public static final int OAUTHCREDENTIALID_IDX = 7;

  /** Constant holding the name of column ISENABLED of table IncomingEWSServer*/
   public static final String ISENABLED = "ISENABLED";
  /** Number constant holding the index of ISENABLED */
  public static final int ISENABLED_IDX = 8;

  /** Constant holding the name of column PROXYID of table IncomingEWSServer*/
   public static final String PROXYID = "PROXYID";
  /** Number constant holding the index of PROXYID */
  public static final int PROXYID_IDX = 9;

  /** Constant holding the name of column PRIMARYEMAIL of table IncomingEWSServer*/
   public static final String PRIMARYEMAIL = "PRIMARYEMAIL";
  /** Number constant holding the index of PRIMARYEMAIL */
  public static final int PRIMARYEMAIL_IDX = 10;

  /** Constant holding the name of column HELPDESKID of table IncomingEWSServer*/
   public static final String HELPDESKID = "HELPDESKID";
  /** Number constant holding the index of HELPDESKID */
  public static final int HELPDESKID_IDX = 11;

}
