/*
 * Names the NetworkDevicesVendor table and three columns, VENDORID, VENDOR and HELPDESKID,
 * numbered 1 to 3 in declaration order, with Strings matching their identifiers.
 */
package com.adventnet.servicedeskplus;

public final class NETWORKDEVICESVENDOR
{
   private NETWORKDEVICESVENDOR(){}
   
   public static final String TABLE="NetworkDevicesVendor";

   //Fields
   
   public static final String VENDORID  ="VENDORID";  //NO I18N 
   public static final int VENDORID_IDX =1;

   public static final String VENDOR  ="VENDOR";  //NO I18N 
   public static final int VENDOR_IDX =2;

   public static final String HELPDESKID  ="HELPDESKID";  //NO I18N 
   public static final int HELPDESKID_IDX =3;
}
