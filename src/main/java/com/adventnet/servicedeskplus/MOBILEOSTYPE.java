/*
 * Names the MobileOSType table and three columns, each String matching its identifier and each
 * _IDX numbered 1 to 3 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class MOBILEOSTYPE
{
   private MOBILEOSTYPE(){}
   
   public static final String TABLE="MobileOSType";

   //Fields
   
   public static final String OSTYPEID  ="OSTYPEID";  //NO I18N 
   public static final int OSTYPEID_IDX =1;

   public static final String OS  ="OS";  //NO I18N 
   public static final int OS_IDX =2;

   public static final String HELPDESKID  ="HELPDESKID";  //NO I18N 
   public static final int HELPDESKID_IDX =3;
}
