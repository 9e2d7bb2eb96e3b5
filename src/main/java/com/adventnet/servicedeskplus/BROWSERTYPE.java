/*
 * Names the BrowserType table and its four columns, BROWSERID, BROWSERNAME, BROWSERMATCH and
 * BROWSERORDER, at positions 1 to 4.
 */
package com.adventnet.servicedeskplus;

public final class BROWSERTYPE
{
   private BROWSERTYPE()
   {
   }

   /**
    * The highest index is 4, so a row array sized from these constants needs four slots, with
    * BROWSERORDER_IDX 4 at slot 3 when counting from zero.
    */
   public static final String TABLE = "BrowserType";

   //  column name  BROWSERID 
   public static final String BROWSERID = "BROWSERID";

   // This is the column index of BROWSERID, which starts from 1
   public static final int BROWSERID_IDX = 1;

   //  column name  BROWSERNAME 
   public static final String BROWSERNAME = "BROWSERNAME";

   // This is the column index of BROWSERNAME, which starts from 1
   public static final int BROWSERNAME_IDX = 2;

   //  column name  BROWSERMATCH 
   public static final String BROWSERMATCH = "BROWSERMATCH";

   // This is the column index of BROWSERMATCH, which starts from 1
   public static final int BROWSERMATCH_IDX = 3;

   //  column name  BROWSERORDER 
   public static final String BROWSERORDER = "BROWSERORDER";

   // This is the column index of BROWSERORDER, which starts from 1
   public static final int BROWSERORDER_IDX = 4;

}
