package com.adventnet.servicedeskplus;

/**
* The Metadata class of Drafts Table
*/
public final class DRAFTS
{

   /**
    * Private so the class serves only as a holder of static constants. Eight columns run from
    * position 1 to 8 in declaration order, with DRAFTID first and HELPDESKID last. Each name
    * constant matches its string value exactly; for example, TOADDRESS holds "TOADDRESS".
    */
   private DRAFTS()
   {
   }

   /** Drafts */
   public static final String TABLE = "Drafts" ;

   /**  DRAFTID */
   public static final String DRAFTID = "DRAFTID" ;

   /** Position of coloumn DRAFTID in the table. */
   public static final int DRAFTID_IDX = 1;

   /**  TO */
   public static final String TOADDRESS = "TOADDRESS" ;

   /** Position of coloumn TOADDRESS in the table. */
   public static final int TOADDRESS_IDX = 2;

   /**  CC */
   public static final String CC = "CC" ;

   /** Position of coloumn CC in the table. */
   public static final int CC_IDX = 3;

   /**  SUBJECT */
   public static final String SUBJECT = "SUBJECT" ;

   /** Position of coloumn SUBJECT in the table. */
   public static final int SUBJECT_IDX = 4;

   /**  DESCRIPTION */
   public static final String DESCRIPTION = "DESCRIPTION" ;

   /** Position of coloumn DESCRIPTION in the table. */
   public static final int DESCRIPTION_IDX = 5;

   /**  LASTUPDATEDTIME */
   public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME" ;

   /** Position of coloumn LASTUPDATEDTIME in the table. */
   public static final int LASTUPDATEDTIME_IDX = 6;

   /**  HASATTACHMENT */
   public static final String HASATTACHMENT = "HASATTACHMENT" ;

   /** Position of coloumn HASATTACHMENT in the table. */
   public static final int HASATTACHMENT_IDX = 7;

   /**  HelpDeskID */
   public static final String HELPDESKID = "HELPDESKID" ;

   /** Position of coloumn HELPDESKID in the table. */
   public static final int HELPDESKID_IDX = 8;

}
