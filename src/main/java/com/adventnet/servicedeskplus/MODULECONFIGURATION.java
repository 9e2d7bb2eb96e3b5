/*
 * Names the ModuleConfiguration table and six columns, pairing each String column name, spelled
 * like its identifier, with an _IDX from 1 to 6 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class MODULECONFIGURATION
{
   private MODULECONFIGURATION(){}
   
   public static final String TABLE="ModuleConfiguration";

   //Fields
   
   public static final String ID  ="ID";  //NO I18N 
   public static final int ID_IDX =1;

   public static final String MODULE  ="MODULE";  //NO I18N 
   public static final int MODULE_IDX =2;

   public static final String PII_HANDLER  ="PII_HANDLER";  //NO I18N 
   public static final int PII_HANDLER_IDX =3;

   public static final String PII_HANDLER_ORDER  ="PII_HANDLER_ORDER";  //NO I18N 
   /**
    * PII_HANDLER_ORDER has its own index, 4, directly after PII_HANDLER at 3.
    */
   public static final int PII_HANDLER_ORDER_IDX =4;

   public static final String PII_INFO_TABLE  ="PII_INFO_TABLE";  //NO I18N 
   public static final int PII_INFO_TABLE_IDX =5;

   public static final String DISPLAY_NAME  ="DISPLAY_NAME";  //NO I18N 
   public static final int DISPLAY_NAME_IDX =6;
}
