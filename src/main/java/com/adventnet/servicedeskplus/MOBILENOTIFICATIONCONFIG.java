/*
 * Names the MobileNotificationConfig table and five columns, pairing each column's String name,
 * identical to its identifier, with an _IDX numbered 1 to 5 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class MOBILENOTIFICATIONCONFIG
{
   private MOBILENOTIFICATIONCONFIG(){}
   
   public static final String TABLE="MobileNotificationConfig";

   //Fields
   
   public static final String MOBILE_NOT_ID  ="MOBILE_NOT_ID";  //NO I18N 
   /**
    * Numbering starts at 1, not 0, for the first column.
    */
   public static final int MOBILE_NOT_ID_IDX =1;

   public static final String NOTIF_ATTR_ID  ="NOTIF_ATTR_ID";  //NO I18N 
   public static final int NOTIF_ATTR_ID_IDX =2;

   public static final String ISENABLED  ="ISENABLED";  //NO I18N 
   public static final int ISENABLED_IDX =3;

   public static final String NOTIFYALWAYS  ="NOTIFYALWAYS";  //NO I18N 
   public static final int NOTIFYALWAYS_IDX =4;

   public static final String HELPDESKID  ="HELPDESKID";  //NO I18N 
   public static final int HELPDESKID_IDX =5;
}
