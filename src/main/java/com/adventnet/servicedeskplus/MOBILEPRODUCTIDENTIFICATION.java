/*
 * Names the MobileProductIdentification table and five columns as constants, each column String
 * equal to its identifier and paired with an _IDX from 1 to 5 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class MOBILEPRODUCTIDENTIFICATION
{
   private MOBILEPRODUCTIDENTIFICATION(){}
   
   public static final String TABLE="MobileProductIdentification";

   //Fields
   
   public static final String IDENTIFICATIONID  ="IDENTIFICATIONID";  //NO I18N 
   public static final int IDENTIFICATIONID_IDX =1;

   public static final String NAMEFROMDEVICE  ="NAMEFROMDEVICE";  //NO I18N 
   /**
    * NAMEFROMDEVICE and GENERALNAME are separate columns, at indexes 2 and 3.
    */
   public static final int NAMEFROMDEVICE_IDX =2;

   public static final String GENERALNAME  ="GENERALNAME";  //NO I18N 
   public static final int GENERALNAME_IDX =3;

   public static final String COMPONENTTYPEID  ="COMPONENTTYPEID";  //NO I18N 
   public static final int COMPONENTTYPEID_IDX =4;

   public static final String HELPDESKID  ="HELPDESKID";  //NO I18N 
   public static final int HELPDESKID_IDX =5;
}
