/*
 * Gives the SDGroups table name and its three columns, ID, SAMACCOUNTNAME and DOMAINID, with
 * indexes 1 to 3 in that order.
 */
package com.adventnet.servicedeskplus;

/** 
* This class directly maps to the table. 
*/ 
public final class SDGROUPS { 
   /**
    * Private, so no instance is ever made.
    */
   private SDGROUPS() {} 
   public static final String TABLE = "SDGroups"; 
   public static final String ID = "ID"; 
   public static final int ID_IDX = 1; 
   public static final String SAMACCOUNTNAME = "SAMACCOUNTNAME"; 
   public static final int SAMACCOUNTNAME_IDX = 2; 
   public static final String DOMAINID = "DOMAINID"; 
   public static final int DOMAINID_IDX = 3; 
}
