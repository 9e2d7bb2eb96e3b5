/*
 * Names the BookingPurpose table and its five columns, PURPOSEID, NAME, ISDELETED, CREATEDBY and
 * HELPDESKID, at positions 1 to 5.
 */
package com.adventnet.servicedeskplus;

public final class BOOKINGPURPOSE
{
   private BOOKINGPURPOSE()
   {
   }

   /**
    * HELPDESKID is also a column of CanvasImages and CentralDataInfo, but its position differs per
    * table: 5 here, 3 and 8 there.
    */
   public static final String TABLE = "BookingPurpose";

   //  column name  PURPOSEID 
   public static final String PURPOSEID = "PURPOSEID";

   // This is the column index of PURPOSEID, which starts from 1
   public static final int PURPOSEID_IDX = 1;

   //  column name  NAME 
   public static final String NAME = "NAME";

   // This is the column index of NAME, which starts from 1
   public static final int NAME_IDX = 2;

   //  column name  ISDELETED 
   public static final String ISDELETED = "ISDELETED";

   // This is the column index of ISDELETED, which starts from 1
   public static final int ISDELETED_IDX = 3;

   //  column name  CREATEDBY 
   public static final String CREATEDBY = "CREATEDBY";

   // This is the column index of CREATEDBY, which starts from 1
   public static final int CREATEDBY_IDX = 4;

   //  column name  HELPDESKID 
   public static final String HELPDESKID = "HELPDESKID";

   // This is the column index of HELPDESKID, which starts from 1
   public static final int HELPDESKID_IDX = 5;

}
