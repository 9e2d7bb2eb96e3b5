/*
 * Names the BookingToLoan table and its two columns, LOANID at position 1 and BOOKINGID at
 * position 2.
 */
package com.adventnet.servicedeskplus;

public final class BOOKINGTOLOAN
{
   private BOOKINGTOLOAN()
   {
   }

   /**
    * BOOKINGID sits at 2 here but at 3 in BookingItem.
    */
   public static final String TABLE = "BookingToLoan";

   //  column name  LOANID 
   public static final String LOANID = "LOANID";

   // This is the column index of LOANID, which starts from 1
   public static final int LOANID_IDX = 1;

   //  column name  BOOKINGID 
   public static final String BOOKINGID = "BOOKINGID";

   // This is the column index of BOOKINGID, which starts from 1
   public static final int BOOKINGID_IDX = 2;

}
