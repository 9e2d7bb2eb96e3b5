package com.adventnet.servicedeskplus;

/**
* The Metadata class of DynamicNotifications Table
*/
public final class DYNAMICNOTIFICATIONS
{

   /**
    * Private constructor; the class only supplies the table name and seven column constants.
    * Positions run 1 to 7 in declaration order. MODULE at 2 and MODULEID at 3 are separate columns
    * with near-identical names, so choose the constant by its exact name, not by prefix.
    */
   private DYNAMICNOTIFICATIONS()
   {
   }

   /** DynamicNotifications */
   public static final String TABLE = "DynamicNotifications" ;

   /**  DYNAMICNOTIFICATIONID */
   public static final String DYNAMICNOTIFICATIONID = "DYNAMICNOTIFICATIONID" ;

   /** Position of coloumn DYNAMICNOTIFICATIONID in the table. */
   public static final int DYNAMICNOTIFICATIONID_IDX = 1;

   /**  MODULE */
   public static final String MODULE = "MODULE" ;

   /** Position of coloumn MODULE in the table. */
   public static final int MODULE_IDX = 2;

   /**  MODULEID */
   public static final String MODULEID = "MODULEID" ;

   /** Position of coloumn MODULEID in the table. */
   public static final int MODULEID_IDX = 3;

   /**  CUSTOMID */
   public static final String CUSTOMID = "CUSTOMID" ;

   /** Position of coloumn CUSTOMID in the table. */
   public static final int CUSTOMID_IDX = 4;

   /**  NOTIFY_TYPE */
   public static final String NOTIFY_TYPE = "NOTIFY_TYPE" ;

   /** Position of coloumn NOTIFY_TYPE in the table. */
   public static final int NOTIFY_TYPE_IDX = 5;

   /**  NOTIFY_TIME */
   public static final String NOTIFY_TIME = "NOTIFY_TIME" ;

   /** Position of coloumn NOTIFY_TIME in the table. */
   public static final int NOTIFY_TIME_IDX = 6;

   /**  OWNERID */
   public static final String OWNERID = "OWNERID" ;

   /** Position of coloumn OWNERID in the table. */
   public static final int OWNERID_IDX = 7;

}
