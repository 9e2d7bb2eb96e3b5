/*
 * Names the MotherBoardInfo table and thirteen columns as constants. Each String value equals its
 * identifier, and the _IDX values run from 1 to 13 in declaration order with no gaps. The table
 * name is in mixed case, while the class and column names are upper case.
 */
package com.adventnet.servicedeskplus;

public final class MOTHERBOARDINFO
{
   private MOTHERBOARDINFO(){}
   
   public static final String TABLE="MotherBoardInfo";

   //Fields
   
   public static final String MOTHERBOARDID  ="MOTHERBOARDID";  //NO I18N 
   /**
    * The first field takes index 1, so each column's _IDX is its position counting from one. For
    * example, MODEL is the fifth column declared and has index 5, and DESCRIPTION is the
    * thirteenth and has index 13.
    */
   public static final int MOTHERBOARDID_IDX =1;

   public static final String WORKSTATIONID  ="WORKSTATIONID";  //NO I18N 
   public static final int WORKSTATIONID_IDX =2;

   public static final String SERIALNUMBER  ="SERIALNUMBER";  //NO I18N 
   public static final int SERIALNUMBER_IDX =3;

   public static final String MANUFACTURER  ="MANUFACTURER";  //NO I18N 
   public static final int MANUFACTURER_IDX =4;

   public static final String MODEL  ="MODEL";  //NO I18N 
   public static final int MODEL_IDX =5;

   public static final String PRODUCT  ="PRODUCT";  //NO I18N 
   public static final int PRODUCT_IDX =6;

   public static final String VERSION  ="VERSION";  //NO I18N 
   public static final int VERSION_IDX =7;

   public static final String INSTALLEDDATE  ="INSTALLEDDATE";  //NO I18N 
   public static final int INSTALLEDDATE_IDX =8;

   public static final String PARTNUMBER  ="PARTNUMBER";  //NO I18N 
   public static final int PARTNUMBER_IDX =9;

   public static final String PRIMARYBUSTYPE  ="PRIMARYBUSTYPE";  //NO I18N 
   public static final int PRIMARYBUSTYPE_IDX =10;

   public static final String SECONDARYBUSTYPE  ="SECONDARYBUSTYPE";  //NO I18N 
   public static final int SECONDARYBUSTYPE_IDX =11;

   public static final String DEVICESTATUS  ="DEVICESTATUS";  //NO I18N 
   public static final int DEVICESTATUS_IDX =12;

   public static final String DESCRIPTION  ="DESCRIPTION";  //NO I18N 
   public static final int DESCRIPTION_IDX =13;
}
