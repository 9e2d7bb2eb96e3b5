package com.adventnet.servicedeskplus;

/**
 * Constants for the IPSAsset table, three columns indexed 1 to 3. RESOURCEID is at 1, as in
 * IPPHONEASSET.
 */
public final  class IPSASSET {

   /**
    * Private constructor; the class cannot be instantiated.
    */
   private IPSASSET () {}

   /** The name of the table "IPSAsset" */
   public static final String TABLE = "IPSAsset";

   /** Constant holding the name of column RESOURCEID of table IPSAsset*/
   public static final String RESOURCEID = "RESOURCEID";
  /** Number constant holding the index of RESOURCEID */
  public static final int RESOURCEID_IDX = 1;

  /** Constant holding the name of column HARDWAREVERSION of table IPSAsset*/
   public static final String HARDWAREVERSION = "HARDWAREVERSION";
  /** Number constant holding the index of HARDWAREVERSION */
  public static final int HARDWAREVERSION_IDX = 2;

  /** Constant holding the name of column SOFTWAREVERSION of table IPSAsset*/
   public static final String SOFTWAREVERSION = "SOFTWAREVERSION";
  /** Number constant holding the index of SOFTWAREVERSION */
  public static final int SOFTWAREVERSION_IDX = 3;

}
