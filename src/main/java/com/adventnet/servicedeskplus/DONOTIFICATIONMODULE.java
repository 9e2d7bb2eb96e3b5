package com.adventnet.servicedeskplus;

/**
* The Metadata class of DONotificationModule Table
*/
public final class DONOTIFICATIONMODULE
{

   /**
    * The class is never instantiated; it only exposes the table name and five column constants.
    * Positions start at 1, so MODULEID is 1 and HELPDESKID is 5, not 0 and 4.
    */
   private DONOTIFICATIONMODULE()
   {
   }

   /** DONotificationModule */
   public static final String TABLE = "DONotificationModule" ;

   /**  MODULEID */
   public static final String MODULEID = "MODULEID" ;

   /** Position of coloumn MODULEID in the table. */
   public static final int MODULEID_IDX = 1;

   /**  APINAME */
   public static final String APINAME = "APINAME" ;

   /** Position of coloumn APINAME in the table. */
   public static final int APINAME_IDX = 2;

   /**  NAME */
   public static final String NAME = "NAME" ;

   /** Position of coloumn NAME in the table. */
   public static final int NAME_IDX = 3;

   /**  ISENABLED */
   public static final String ISENABLED = "ISENABLED" ;

   /** Position of coloumn ISENABLED in the table. */
   public static final int ISENABLED_IDX = 4;

   /**  HELPDESKID */
   public static final String HELPDESKID = "HELPDESKID" ;

   /** Position of coloumn HELPDESKID in the table. */
   public static final int HELPDESKID_IDX = 5;

}
