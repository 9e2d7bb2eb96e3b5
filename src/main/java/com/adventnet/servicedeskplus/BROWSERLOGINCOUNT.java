/*
 * Names the BrowserLoginCount table and its six columns as constants with 1-based positions. YEAR
 * and MONTH at 2 and 3 come before BROWSERID at 4, and TECHCOUNT and REQUESTERCOUNT fill positions
 * 5 and 6.
 */
package com.adventnet.servicedeskplus;

public final class BROWSERLOGINCOUNT
{
   private BROWSERLOGINCOUNT()
   {
   }

   /**
    * BROWSERID is the first column of BrowserType but the fourth here, so BROWSERID_IDX is 4 in
    * this class and 1 in that one.
    */
   public static final String TABLE = "BrowserLoginCount";

   //  column name  COUNTID 
   public static final String COUNTID = "COUNTID";

   // This is the column index of COUNTID, which starts from 1
   public static final int COUNTID_IDX = 1;

   //  column name  YEAR 
   public static final String YEAR = "YEAR";

   // This is the column index of YEAR, which starts from 1
   public static final int YEAR_IDX = 2;

   //  column name  MONTH 
   public static final String MONTH = "MONTH";

   // This is the column index of MONTH, which starts from 1
   public static final int MONTH_IDX = 3;

   //  column name  BROWSERID 
   public static final String BROWSERID = "BROWSERID";

   // This is the column index of BROWSERID, which starts from 1
   public static final int BROWSERID_IDX = 4;

   //  column name  TECHCOUNT 
   public static final String TECHCOUNT = "TECHCOUNT";

   // This is the column index of TECHCOUNT, which starts from 1
   public static final int TECHCOUNT_IDX = 5;

   //  column name  REQUESTERCOUNT 
   public static final String REQUESTERCOUNT = "REQUESTERCOUNT";

   // This is the column index of REQUESTERCOUNT, which starts from 1
   public static final int REQUESTERCOUNT_IDX = 6;

}
