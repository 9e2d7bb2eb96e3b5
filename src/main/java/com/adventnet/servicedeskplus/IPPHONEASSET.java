package com.adventnet.servicedeskplus;

/**
 * Constants for the IPPhoneAsset table, which has a single column, RESOURCEID at index 1.
 */
public final  class IPPHONEASSET {

   private IPPHONEASSET () {}

   /** The name of the table "IPPhoneAsset" */
   public static final String TABLE = "IPPhoneAsset";

   /** Constant holding the name of column RESOURCEID of table IPPhoneAsset*/
   public static final String RESOURCEID = "RESOURCEID";
  /** Number constant holding the index of RESOURCEID */
  public static final int RESOURCEID_IDX = 1;

}
