package com.adventnet.servicedeskplus;

/**
* The Metadata class of DuplicateServiceTags Table
*/
public final class DUPLICATESERVICETAGS
{

   /**
    * Cannot be instantiated. Positions are 1-based and follow declaration order: ID 1,
    * MATCHEDWSNAME 2, SCANNEDWSNAME 3, SERVICETAG 4, MACADDRESS 5, HELPDESKID 6. Each name
    * constant is identical to the string it holds, so the field name reads as the column name.
    */
   private DUPLICATESERVICETAGS()
   {
   }

   /** DuplicateServiceTags */
   public static final String TABLE = "DuplicateServiceTags" ;

   /**  ID */
   public static final String ID = "ID" ;

   /** Position of coloumn ID in the table. */
   public static final int ID_IDX = 1;

   /**  MATCHEDWSNAME */
   public static final String MATCHEDWSNAME = "MATCHEDWSNAME" ;

   /** Position of coloumn MATCHEDWSNAME in the table. */
   public static final int MATCHEDWSNAME_IDX = 2;

   /**  SCANNEDWSNAME */
   public static final String SCANNEDWSNAME = "SCANNEDWSNAME" ;

   /** Position of coloumn SCANNEDWSNAME in the table. */
   public static final int SCANNEDWSNAME_IDX = 3;

   /**  SERVICETAG */
   public static final String SERVICETAG = "SERVICETAG" ;

   /** Position of coloumn SERVICETAG in the table. */
   public static final int SERVICETAG_IDX = 4;

   /**  MACADDRESS */
   public static final String MACADDRESS = "MACADDRESS" ;

   /** Position of coloumn MACADDRESS in the table. */
   public static final int MACADDRESS_IDX = 5;

   /**  HELPDESKID */
   public static final String HELPDESKID = "HELPDESKID" ;

   /** Position of coloumn HELPDESKID in the table. */
   public static final int HELPDESKID_IDX = 6;

}
