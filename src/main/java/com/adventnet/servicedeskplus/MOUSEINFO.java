/*
 * Names the MouseInfo table and six columns, each String spelled like its identifier and each _IDX
 * numbered 1 to 6 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class MOUSEINFO
{
   private MOUSEINFO(){}
   
   public static final String TABLE="MouseInfo";

   //Fields
   
   public static final String MOUSEID  ="MOUSEID";  //NO I18N 
   public static final int MOUSEID_IDX =1;

   public static final String WORKSTATIONID  ="WORKSTATIONID";  //NO I18N 
   public static final int WORKSTATIONID_IDX =2;

   public static final String MOUSETYPE  ="MOUSETYPE";  //NO I18N 
   /**
    * The four MOUSE-prefixed columns follow the two id columns and occupy indexes 3 to 6.
    */
   public static final int MOUSETYPE_IDX =3;

   public static final String MOUSEBUTTONS  ="MOUSEBUTTONS";  //NO I18N 
   public static final int MOUSEBUTTONS_IDX =4;

   public static final String MOUSESERIALNUMBER  ="MOUSESERIALNUMBER";  //NO I18N 
   public static final int MOUSESERIALNUMBER_IDX =5;

   public static final String MOUSEMANUFACTURER  ="MOUSEMANUFACTURER";  //NO I18N 
   public static final int MOUSEMANUFACTURER_IDX =6;
}
