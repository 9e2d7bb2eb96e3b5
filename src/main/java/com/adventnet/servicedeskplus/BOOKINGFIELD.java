/*
 * Names the BookingField table and its six columns as constants with 1-based positions 1 to 6.
 * PRODUCTTYPEID is a column name BookingItem also declares, at position 2 here and 4 there.
 */
package com.adventnet.servicedeskplus;

public final class BOOKINGFIELD
{
   private BOOKINGFIELD()
   {
   }

   /**
    * The _IDX values run without gaps in declaration order. A new column belongs at the end with
    * the next number, 7, because inserting one earlier would shift every later index that callers
    * have already compiled in.
    */
   public static final String TABLE = "BookingField";

   //  column name  FIELDID 
   public static final String FIELDID = "FIELDID";

   // This is the column index of FIELDID, which starts from 1
   public static final int FIELDID_IDX = 1;

   //  column name  PRODUCTTYPEID 
   public static final String PRODUCTTYPEID = "PRODUCTTYPEID";

   // This is the column index of PRODUCTTYPEID, which starts from 1
   public static final int PRODUCTTYPEID_IDX = 2;

   //  column name  GROUP_NAME 
   public static final String GROUP_NAME = "GROUP_NAME";

   // This is the column index of GROUP_NAME, which starts from 1
   public static final int GROUP_NAME_IDX = 3;

   //  column name  FIELD_NAME 
   public static final String FIELD_NAME = "FIELD_NAME";

   // This is the column index of FIELD_NAME, which starts from 1
   public static final int FIELD_NAME_IDX = 4;

   //  column name  COLUMNID 
   public static final String COLUMNID = "COLUMNID";

   // This is the column index of COLUMNID, which starts from 1
   public static final int COLUMNID_IDX = 5;

   //  column name  ISENABLED 
   public static final String ISENABLED = "ISENABLED";

   // This is the column index of ISENABLED, which starts from 1
   public static final int ISENABLED_IDX = 6;

}
