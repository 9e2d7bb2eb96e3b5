/*
 * Names the BreakHoursConfiguration table and its six columns as constants with 1-based positions.
 * BREAKSTARTTIME and BREAKENDTIME are adjacent at 4 and 5, with HOURSOFOPERATIONID at 3 and
 * ORDERID closing the row at 6.
 */
package com.adventnet.servicedeskplus;

public final class BREAKHOURSCONFIGURATION
{
   private BREAKHOURSCONFIGURATION()
   {
   }

   /**
    * These static final fields with literal values are compile-time constants, and callers hold
    * copies of them. Renaming a column or renumbering an index here reaches a caller only after
    * that caller is recompiled.
    */
   public static final String TABLE = "BreakHoursConfiguration";

   //  column name  BREAKHOURSID 
   public static final String BREAKHOURSID = "BREAKHOURSID";

   // This is the column index of BREAKHOURSID, which starts from 1
   public static final int BREAKHOURSID_IDX = 1;

   //  column name  NAME 
   public static final String NAME = "NAME";

   // This is the column index of NAME, which starts from 1
   public static final int NAME_IDX = 2;

   //  column name  HOURSOFOPERATIONID 
   public static final String HOURSOFOPERATIONID = "HOURSOFOPERATIONID";

   // This is the column index of HOURSOFOPERATIONID, which starts from 1
   public static final int HOURSOFOPERATIONID_IDX = 3;

   //  column name  BREAKSTARTTIME 
   public static final String BREAKSTARTTIME = "BREAKSTARTTIME";

   // This is the column index of BREAKSTARTTIME, which starts from 1
   public static final int BREAKSTARTTIME_IDX = 4;

   //  column name  BREAKENDTIME 
   public static final String BREAKENDTIME = "BREAKENDTIME";

   // This is the column index of BREAKENDTIME, which starts from 1
   public static final int BREAKENDTIME_IDX = 5;

   //  column name  ORDERID 
   public static final String ORDERID = "ORDERID";

   // This is the column index of ORDERID, which starts from 1
   public static final int ORDERID_IDX = 6;

}
