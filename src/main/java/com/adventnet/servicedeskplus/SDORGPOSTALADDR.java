/*
 * Gives the SDOrgPostalAddr table name and its two columns, ORG_ID at index 1 and POSTALADDR_ID at
 * index 2.
 */
package com.adventnet.servicedeskplus;

/** 
* This class directly maps to the table. 
*/ 
public final class SDORGPOSTALADDR { 
   private SDORGPOSTALADDR() {} 
   public static final String TABLE = "SDOrgPostalAddr"; 
   public static final String ORG_ID = "ORG_ID"; 
   public static final int ORG_ID_IDX = 1; 
   public static final String POSTALADDR_ID = "POSTALADDR_ID"; 
   public static final int POSTALADDR_ID_IDX = 2; 
}
