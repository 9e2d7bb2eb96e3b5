/*
 * Names the BookingItem table and its eight columns, from ITEMID at position 1 to STATUSID at
 * position 8, as constants. ITEMID and BOOKINGID reappear as column names in BookedAssets, and
 * BOOKINGID also appears in BookingToLoan.
 */
package com.adventnet.servicedeskplus;

public final class BOOKINGITEM
{
   /**
    * Private, so the class serves only as a holder of static constants.
    */
   private BOOKINGITEM()
   {
   }

   /**
    * COUNT and LOANEDCOUNT are separate columns at positions 6 and 7. For a zero-based array of
    * the row they map to slots 5 and 6.
    */
   public static final String TABLE = "BookingItem";

   //  column name  ITEMID 
   public static final String ITEMID = "ITEMID";

   // This is the column index of ITEMID, which starts from 1
   public static final int ITEMID_IDX = 1;

   //  column name  ORDERNO 
   public static final String ORDERNO = "ORDERNO";

   // This is the column index of ORDERNO, which starts from 1
   public static final int ORDERNO_IDX = 2;

   //  column name  BOOKINGID 
   public static final String BOOKINGID = "BOOKINGID";

   // This is the column index of BOOKINGID, which starts from 1
   public static final int BOOKINGID_IDX = 3;

   //  column name  PRODUCTTYPEID 
   public static final String PRODUCTTYPEID = "PRODUCTTYPEID";

   // This is the column index of PRODUCTTYPEID, which starts from 1
   public static final int PRODUCTTYPEID_IDX = 4;

   //  column name  CRITERIA 
   public static final String CRITERIA = "CRITERIA";

   // This is the column index of CRITERIA, which starts from 1
   public static final int CRITERIA_IDX = 5;

   //  column name  COUNT 
   public static final String COUNT = "COUNT";

   // This is the column index of COUNT, which starts from 1
   public static final int COUNT_IDX = 6;

   //  column name  LOANEDCOUNT 
   public static final String LOANEDCOUNT = "LOANEDCOUNT";

   // This is the column index of LOANEDCOUNT, which starts from 1
   public static final int LOANEDCOUNT_IDX = 7;

   //  column name  STATUSID 
   public static final String STATUSID = "STATUSID";

   // This is the column index of STATUSID, which starts from 1
   public static final int STATUSID_IDX = 8;

}
