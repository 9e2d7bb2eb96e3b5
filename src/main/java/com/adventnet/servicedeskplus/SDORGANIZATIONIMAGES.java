/*
 * Gives the SDOrganizationImages table name and its three columns with indexes 1 to 3: ORG_ID,
 * then MEDIAID, then HELPDESKID.
 */
package com.adventnet.servicedeskplus;

/** 
* This class directly maps to the table. 
*/ 
public final class SDORGANIZATIONIMAGES { 
   private SDORGANIZATIONIMAGES() {} 
   public static final String TABLE = "SDOrganizationImages"; 
   /**
    * Uses the same ORG_ID column name string as the other SDOrg tables in this package.
    */
   public static final String ORG_ID = "ORG_ID"; 
   public static final int ORG_ID_IDX = 1; 
   public static final String MEDIAID = "MEDIAID"; 
   public static final int MEDIAID_IDX = 2; 
   public static final String HELPDESKID = "HELPDESKID"; 
   public static final int HELPDESKID_IDX = 3; 
}
