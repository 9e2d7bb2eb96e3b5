package com.adventnet.servicedeskplus;

/**
 * Constants for the IncomingMailServer table, twelve columns indexed 1 to 12 in declaration order.
 * It shares most column names with INCOMINGEWSSERVER. It adds RETAINMAIL and PORTID and has
 * SERVERID and HOSTNAME instead of ID, SERVERURL and EMAILID. Shared names therefore sit at
 * different positions: AUTHTYPEID is 7 here and 6 there. Take an index from the class of the table
 * actually being read.
 */
public final  class INCOMINGMAILSERVER {

   /**
    * The private constructor blocks instances. The compiler copies these constants into the
    * classes that use them, so renumbering a column means recompiling every user.
    */
   private INCOMINGMAILSERVER () {}

   /** The name of the table "IncomingMailServer" */
   public static final String TABLE = "IncomingMailServer";

   /** Constant holding the name of column SERVERID of table IncomingMailServer*/
   public static final String SERVERID = "SERVERID";
  /** Number constant holding the index of SERVERID */
  public static final int SERVERID_IDX = 1;

  /** Constant holding the name of column HOSTNAME of table IncomingMailServer*/
   public static final String HOSTNAME = "HOSTNAME";
  /** Number constant holding the index of HOSTNAME */
  public static final int HOSTNAME_IDX = 2;

  /** Constant holding the name of column USERNAME of table IncomingMailServer*/
   public static final String USERNAME = "USERNAME";
  /** Number constant holding the index of USERNAME */
  public static final int USERNAME_IDX = 3;

  /** Constant holding the name of column USERPWD of table IncomingMailServer*/
   public static final String USERPWD = "USERPWD";
  /** Number constant holding the index of USERPWD */
  public static final int USERPWD_IDX = 4;

  /** Constant holding the name of column RETAINMAIL of table IncomingMailServer*/
   public static final String RETAINMAIL = "RETAINMAIL";
  /** Number constant holding the index of RETAINMAIL */
  public static final int RETAINMAIL_IDX = 5;

  /** Constant holding the name of column PORTID of table IncomingMailServer*/
   public static final String PORTID = "PORTID";
  /** Number constant holding the index of PORTID */
  public static final int PORTID_IDX = 6;

  /** Constant holding the name of column AUTHTYPEID of table IncomingMailServer*/
   public static final String AUTHTYPEID = "AUTHTYPEID";
  /** Number constant holding the index of AUTHTYPEID */
  public static final int AUTHTYPEID_IDX = 7;

  /** Constant holding the name of column OAUTHCREDENTIALID of table IncomingMailServer*/
   public static final String OAUTHCREDENTIALID = "OAUTHCREDENTIALID";
  /** Number constant holding the index of OAUTHCREDENTIALID */
  public static final int OAUTHCREDENTIALID_IDX = 8;

  /** Constant holding the name of column ISENABLED of table IncomingMailServer*/
   public static final String ISENABLED = "ISENABLED";
  /** Number constant holding the index of ISENABLED */
  public static final int ISENABLED_IDX = 9;

  /** Constant holding the name of column PROXYID of table IncomingMailServer*/
   public static final String PROXYID = "PROXYID";
  /** Number constant holding the index of PROXYID */
  public static final int PROXYID_IDX = 10;

  /** Constant holding the name of column PRIMARYEMAIL of table IncomingMailServer*/
   public static final String PRIMARYEMAIL = "PRIMARYEMAIL";
  /** Number constant holding the index of PRIMARYEMAIL */
  public static final int PRIMARYEMAIL_IDX = 11;

  /** Constant holding the name of column HELPDESKID of table IncomingMailServer*/
   public static final String HELPDESKID = "HELPDESKID";
  /** Number constant holding the index of HELPDESKID */
  public static final int HELPDESKID_IDX = 12;

}
