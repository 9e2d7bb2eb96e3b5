/*
 * Gives the SDOrgUser table name and its three columns, ORG_ID, USER_ID and TYPE, indexed 1 to 3
 * in that order.
 */
package com.adventnet.servicedeskplus;

/** 
* This class directly maps to the table. 
*/ 
public final class SDORGUSER { 
   private SDORGUSER() {} 
   public static final String TABLE = "SDOrgUser"; 
   public static final String ORG_ID = "ORG_ID"; 
   public static final int ORG_ID_IDX = 1; 
   public static final String USER_ID = "USER_ID"; 
   public static final int USER_ID_IDX = 2; 
   public static final String TYPE = "TYPE"; 
   public static final int TYPE_IDX = 3; 
}
