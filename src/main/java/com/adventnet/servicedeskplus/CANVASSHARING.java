/*
 * Names the CanvasSharing table and its five columns as constants with 1-based positions.
 * REFERENCE_ID and REFERENCE_TYPE sit side by side at 3 and 4, between CANVAS_ID at 2 and
 * HELPDESKID at 5.
 */
package com.adventnet.servicedeskplus;

public final class CANVASSHARING
{
   private CANVASSHARING()
   {
   }

   /**
    * The _IDX values run from 1 to 5 without gaps. A column added at the end takes 6, which keeps
    * the existing indices valid.
    */
   public static final String TABLE = "CanvasSharing";

   //  column name  ID 
   public static final String ID = "ID";

   // This is the column index of ID, which starts from 1
   public static final int ID_IDX = 1;

   //  column name  CANVAS_ID 
   public static final String CANVAS_ID = "CANVAS_ID";

   // This is the column index of CANVAS_ID, which starts from 1
   public static final int CANVAS_ID_IDX = 2;

   //  column name  REFERENCE_ID 
   public static final String REFERENCE_ID = "REFERENCE_ID";

   // This is the column index of REFERENCE_ID, which starts from 1
   public static final int REFERENCE_ID_IDX = 3;

   //  column name  REFERENCE_TYPE 
   public static final String REFERENCE_TYPE = "REFERENCE_TYPE";

   // This is the column index of REFERENCE_TYPE, which starts from 1
   public static final int REFERENCE_TYPE_IDX = 4;

   //  column name  HELPDESKID 
   public static final String HELPDESKID = "HELPDESKID";

   // This is the column index of HELPDESKID, which starts from 1
   public static final int HELPDESKID_IDX = 5;

}
