/*
 * Names the BookedAssets table and its five columns with 1-based positions, ending with ISLOANED
 * at 5. ITEMID is position 2 here but 1 in BookingItem, while BOOKINGID is 3 in both, so a shared
 * column name does not mean a shared position.
 */
package com.adventnet.servicedeskplus;

public final class BOOKEDASSETS
{
   /**
    * Private, so the constants are only used statically.
    */
   private BOOKEDASSETS()
   {
   }

   public static final String TABLE = "BookedAssets";

   //  column name  BOOKEDASSETID 
   public static final String BOOKEDASSETID = "BOOKEDASSETID";

   // This is the column index of BOOKEDASSETID, which starts from 1
   public static final int BOOKEDASSETID_IDX = 1;

   //  column name  ITEMID 
   public static final String ITEMID = "ITEMID";

   // This is the column index of ITEMID, which starts from 1
   public static final int ITEMID_IDX = 2;

   //  column name  BOOKINGID 
   public static final String BOOKINGID = "BOOKINGID";

   // This is the column index of BOOKINGID, which starts from 1
   public static final int BOOKINGID_IDX = 3;

   //  column name  ASSETID 
   public static final String ASSETID = "ASSETID";

   // This is the column index of ASSETID, which starts from 1
   public static final int ASSETID_IDX = 4;

   //  column name  ISLOANED 
   public static final String ISLOANED = "ISLOANED";

   // This is the column index of ISLOANED, which starts from 1
   public static final int ISLOANED_IDX = 5;

}
