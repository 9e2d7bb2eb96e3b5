/*
 * Names the ModuleDelimiter table and five columns, each String spelled like its identifier and
 * each _IDX numbered 1 to 5 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class MODULEDELIMITER
{
   private MODULEDELIMITER(){}
   
   public static final String TABLE="ModuleDelimiter";

   //Fields
   
   public static final String DELIMITERID  ="DELIMITERID";  //NO I18N 
   public static final int DELIMITERID_IDX =1;

   public static final String MODULE  ="MODULE";  //NO I18N 
   public static final int MODULE_IDX =2;

   public static final String DELIMITER  ="DELIMITER";  //NO I18N 
   public static final int DELIMITER_IDX =3;

   public static final String CM_MAILCONFIGID  ="CM_MAILCONFIGID";  //NO I18N 
   /**
    * CM_MAILCONFIGID takes index 4, between DELIMITER and HELPDESKID.
    */
   public static final int CM_MAILCONFIGID_IDX =4;

   public static final String HELPDESKID  ="HELPDESKID";  //NO I18N 
   public static final int HELPDESKID_IDX =5;
}
