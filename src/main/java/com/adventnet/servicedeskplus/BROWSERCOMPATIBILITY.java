/*
 * Names the BrowserCompatibility table and its four columns, COMPATIBILITYID, BROWSERMATCH,
 * COMPATIBLESTRING and ACTUALBROWSER, at positions 1 to 4.
 */
package com.adventnet.servicedeskplus;

public final class BROWSERCOMPATIBILITY
{
   private BROWSERCOMPATIBILITY()
   {
   }

   /**
    * BROWSERMATCH is also a column of BrowserType, at position 3 there against 2 here. The index
    * must therefore come from the class of the table being read.
    */
   public static final String TABLE = "BrowserCompatibility";

   //  column name  COMPATIBILITYID 
   public static final String COMPATIBILITYID = "COMPATIBILITYID";

   // This is the column index of COMPATIBILITYID, which starts from 1
   public static final int COMPATIBILITYID_IDX = 1;

   //  column name  BROWSERMATCH 
   public static final String BROWSERMATCH = "BROWSERMATCH";

   // This is the column index of BROWSERMATCH, which starts from 1
   public static final int BROWSERMATCH_IDX = 2;

   //  column name  COMPATIBLESTRING 
   public static final String COMPATIBLESTRING = "COMPATIBLESTRING";

   // This is the column index of COMPATIBLESTRING, which starts from 1
   public static final int COMPATIBLESTRING_IDX = 3;

   //  column name  ACTUALBROWSER 
   public static final String ACTUALBROWSER = "ACTUALBROWSER";

   // This is the column index of ACTUALBROWSER, which starts from 1
   public static final int ACTUALBROWSER_IDX = 4;

}
