package com.adventnet.servicedeskplus;

/**
* The Metadata class of DowntimeTypes Table
*/
public final class DOWNTIMETYPES
{

   /**
    * No instance is ever made of this class. Column positions begin at 1 and follow declaration
    * order: DOWNTIMETYPEID is 1, ISDELETED is 4, and HELPDESKID is last at 5.
    */
   private DOWNTIMETYPES()
   {
   }

   /** DowntimeTypes */
   public static final String TABLE = "DowntimeTypes" ;

   /**  DowntimeTypeID */
   public static final String DOWNTIMETYPEID = "DOWNTIMETYPEID" ;

   /** Position of coloumn DOWNTIMETYPEID in the table. */
   public static final int DOWNTIMETYPEID_IDX = 1;

   /**  Typename */
   public static final String TYPENAME = "TYPENAME" ;

   /** Position of coloumn TYPENAME in the table. */
   public static final int TYPENAME_IDX = 2;

   /**  Description */
   public static final String DESCRIPTION = "DESCRIPTION" ;

   /** Position of coloumn DESCRIPTION in the table. */
   public static final int DESCRIPTION_IDX = 3;

   /**  IsDeleted */
   public static final String ISDELETED = "ISDELETED" ;

   /** Position of coloumn ISDELETED in the table. */
   public static final int ISDELETED_IDX = 4;

   /**  HelpdeskID */
   public static final String HELPDESKID = "HELPDESKID" ;

   /** Position of coloumn HELPDESKID in the table. */
   public static final int HELPDESKID_IDX = 5;

}
