package com.adventnet.servicedeskplus;

/**
* The Metadata class of DowngradeLicenses Table
*/
public final class DOWNGRADELICENSES
{

   /**
    * Private to stop instantiation. Five columns sit at positions 1 to 5 in declaration order,
    * from ULID to DOWNGRADEDTO. DOWNGRADEDFROM and DOWNGRADEDTO come after the two license id
    * columns, at 4 and 5.
    */
   private DOWNGRADELICENSES()
   {
   }

   /** DowngradeLicenses */
   public static final String TABLE = "DowngradeLicenses" ;

   /**  ULID */
   public static final String ULID = "ULID" ;

   /** Position of coloumn ULID in the table. */
   public static final int ULID_IDX = 1;

   /**  BaseLicenseID */
   public static final String BASELICENSEID = "BASELICENSEID" ;

   /** Position of coloumn BASELICENSEID in the table. */
   public static final int BASELICENSEID_IDX = 2;

   /**  DowngradedLicenseID */
   public static final String DOWNGRADEDLICENSEID = "DOWNGRADEDLICENSEID" ;

   /** Position of coloumn DOWNGRADEDLICENSEID in the table. */
   public static final int DOWNGRADEDLICENSEID_IDX = 3;

   /**  DowngradedFrom */
   public static final String DOWNGRADEDFROM = "DOWNGRADEDFROM" ;

   /** Position of coloumn DOWNGRADEDFROM in the table. */
   public static final int DOWNGRADEDFROM_IDX = 4;

   /**  DowngradedTo */
   public static final String DOWNGRADEDTO = "DOWNGRADEDTO" ;

   /** Position of coloumn DOWNGRADEDTO in the table. */
   public static final int DOWNGRADEDTO_IDX = 5;

}
