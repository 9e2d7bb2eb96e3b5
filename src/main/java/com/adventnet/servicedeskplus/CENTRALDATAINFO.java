/*
 * Names the CentralDataInfo table and its eight columns as constants with 1-based positions. After
 * CENTRALDATAID and DATA come SITEID, the time columns RECEIVEDTIME and IMPORTEDTIME at 4 and 5,
 * IMPORTSTATUS at 6, COMMENTS at 7 and HELPDESKID at 8.
 */
package com.adventnet.servicedeskplus;

public final class CENTRALDATAINFO
{
   /**
    * Private and never called, so no instance of this holder exists.
    */
   private CENTRALDATAINFO()
   {
   }

   /**
    * All fields are compile-time constants and are copied into each caller when it compiles. A
    * changed column name or index here takes effect in callers only once they are rebuilt.
    */
   public static final String TABLE = "CentralDataInfo";

   //  column name  CENTRALDATAID 
   public static final String CENTRALDATAID = "CENTRALDATAID";

   // This is the column index of CENTRALDATAID, which starts from 1
   public static final int CENTRALDATAID_IDX = 1;

   //  column name  DATA 
   public static final String DATA = "DATA";

   // This is the column index of DATA, which starts from 1
   public static final int DATA_IDX = 2;

   //  column name  SITEID 
   public static final String SITEID = "SITEID";

   // This is the column index of SITEID, which starts from 1
   public static final int SITEID_IDX = 3;

   //  column name  RECEIVEDTIME 
   public static final String RECEIVEDTIME = "RECEIVEDTIME";

   // This is the column index of RECEIVEDTIME, which starts from 1
   public static final int RECEIVEDTIME_IDX = 4;

   //  column name  IMPORTEDTIME 
   public static final String IMPORTEDTIME = "IMPORTEDTIME";

   // This is the column index of IMPORTEDTIME, which starts from 1
   public static final int IMPORTEDTIME_IDX = 5;

   //  column name  IMPORTSTATUS 
   public static final String IMPORTSTATUS = "IMPORTSTATUS";

   // This is the column index of IMPORTSTATUS, which starts from 1
   public static final int IMPORTSTATUS_IDX = 6;

   //  column name  COMMENTS 
   public static final String COMMENTS = "COMMENTS";

   // This is the column index of COMMENTS, which starts from 1
   public static final int COMMENTS_IDX = 7;

   //  column name  HELPDESKID 
   public static final String HELPDESKID = "HELPDESKID";

   // This is the column index of HELPDESKID, which starts from 1
   public static final int HELPDESKID_IDX = 8;

}
